/*
 * Turns the result of the data manager's device-type load into events on the emitter of a
 * DeviceTypeNetSource subscription.
 */
package app.devicetype.repo;

import app.smarthome.device.data.ResultCallback;

import com.evrerel.universalapp.smarthome.base.rx.SmHttpFailedThrowableRx;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableEmitter;

import java.util.List;

public class DeviceTypeNetCallback implements ResultCallback<Boolean, List<SmartHomeDeviceType>> {

    public final ObservableEmitter<List<SmartHomeDeviceType>> downstream;
    public final DeviceTypeNetSource source;

    public DeviceTypeNetCallback(DeviceTypeNetSource source, ObservableEmitter<List<SmartHomeDeviceType>> downstream) {
        this.source = source;
        this.downstream = downstream;
    }

    @Override
    public void onSuccess(Boolean updated, List<SmartHomeDeviceType> data) {
        CacheBase.logger.log("从网络获取设备类型数据成功：" + (updated ? "有数据更新" : "没有数据更新"));
        // The listener is read when the result arrives, so it is whichever one
        // DeviceTypeRepository.getInstance set last; it is told of a change, with a null argument,
        // whether or not updated is true.
        CacheListener listener = source.repository.listener;
        if (listener != null) {
            listener.onChanged(null);
        }
        // The data is emitted without onComplete, so subscribers get the item but no completion.
        downstream.onNext(data);
    }

    @Override
    public void onFailure(String msg) {
        CacheBase.logger.log("从网络获取设备类型数据失败");
        // The failure message is wrapped in SmHttpFailedThrowableRx and ends the stream with an
        // error.
        downstream.onError(new SmHttpFailedThrowableRx(msg));
    }
}
