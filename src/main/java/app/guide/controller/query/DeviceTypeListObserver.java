/*
 * Subscriber that treats each Boolean item as a sign that loading has finished. It then passes a
 * copy of the cache's full device-type list to the DataCallback. Errors are reported through
 * onFailure with the code from getErrorCode.
 */
package app.guide.controller.query;

import java.util.ArrayList;

import app.smarthome.device.data.DataCallback;

/**
 * @Description: 设备类型列表观察者
 */
public class DeviceTypeListObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final DataCallback callback;

    public DeviceTypeListObserver(DeviceTypeCache repository, DataCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(getErrorCode(e));
    }

    public void emitDeviceTypes(Boolean t) {
        callback.onSuccess(new ArrayList<>(repository.getDeviceTypes()));
    }

    @Override
    public void onNext(Object o) {
        emitDeviceTypes((Boolean) o);
    }
}
