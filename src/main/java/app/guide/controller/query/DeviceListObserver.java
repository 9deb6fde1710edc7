/*
 * Ends a refresh stream whose Boolean item only signals that the refresh is done. On each item it
 * reads the cache's brand-type map under key and sends a copy of that list to the DataCallback, or
 * an empty list when the key has no entry. Errors become onFailure with the inherited error code.
 */
package app.guide.controller.query;

import java.util.ArrayList;

import app.smarthome.device.data.DataCallback;

/**
 * @Description: 设备列表观察者
 */
public class DeviceListObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final String key;
    public final DataCallback callback;

    public DeviceListObserver(DeviceTypeCache repository, String key, DataCallback callback) {
        this.repository = repository;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(getErrorCode(e));
    }

    public void emitDeviceList(Boolean t) {
        // The Boolean value itself is ignored. Copying into a new ArrayList means the receiver can
        // change its list without touching the cached one.
        if (DeviceTypeCache.getBrandTypeMap(repository).get(key) != null) {
            callback.onSuccess(new ArrayList<>(DeviceTypeCache.getBrandTypeMap(repository).get(key)));
        } else {
            callback.onSuccess(new ArrayList<>());
        }
    }

    @Override
    public void onNext(Object o) {
        emitDeviceList((Boolean) o);
    }
}
