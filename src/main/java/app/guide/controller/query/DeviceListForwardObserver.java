/*
 * Final subscriber of a device-type list stream. Each emitted item is cast to a list of
 * SmartHomeDeviceType and handed unchanged to the DataCallback. An error is turned into a code by
 * the inherited getErrorCode and sent to onFailure.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.List;

import app.smarthome.device.data.DataCallback;

/**
 * @Description: 设备列表转发观察者
 */
public class DeviceListForwardObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final DataCallback callback;

    public DeviceListForwardObserver(DeviceTypeCache repository, DataCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(getErrorCode(e));
    }

    public void emitList(List<SmartHomeDeviceType> t) {
        callback.onSuccess(t);
    }

    @Override
    public void onNext(Object o) {
        emitList((List<SmartHomeDeviceType>) o);
    }
}
