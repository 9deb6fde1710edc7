/*
 * Observer at the end of the merged device-list chain. Each emitted list of wrappers is logged and
 * handed to the listener, and an error reaches the listener as a null list. Subscription and
 * completion are ignored, and a null listener makes every event a no-op.
 */
package app.smarthome.device.list;

import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeviceInfoListObserver implements Observer<List<DeviceInfoWrapper>> {
    public final DeviceListManager manager;
    public final DeviceListCallbacks.DeviceListChangedListener callback;

    public DeviceInfoListObserver(final DeviceListManager manager, final DeviceListCallbacks.DeviceListChangedListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(List<DeviceInfoWrapper> deviceInfos) {
        publishDeviceInfoList(deviceInfos);
    }

    @Override
    public void onError(Throwable e) {
        if (this.callback != null) {
            this.callback.onDeviceListChanged(null);
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * Expects a non-null list, because its size is logged before delivery; the zipper's merge
     * always returns one.
     */
    public void publishDeviceInfoList(List<DeviceInfoWrapper> deviceInfos) {
        if (this.callback != null) {
            DeviceListManager.getLogger(this.manager).info("<fetchDeviceList> result size: " + deviceInfos.size());
            this.callback.onDeviceListChanged(deviceInfos);
        }
    }
}
