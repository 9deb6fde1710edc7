/*
 * Relays each SmartHomeDeviceType emitted upstream to the callback's onSuccess unchanged, and
 * converts an error into its code via getErrorCode for onFailure. Unlike NullResultObserver, it
 * does not check the callback for null.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.smarthome.device.data.DataCallback;

public class DeviceTypeObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final DataCallback callback;

    public DeviceTypeObserver(DeviceTypeCache repository, DataCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    public void emitType(SmartHomeDeviceType type) {
        callback.onSuccess(type);
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(getErrorCode(e));
    }

    @Override
    public void onNext(Object o) {
        emitType((SmartHomeDeviceType) o);
    }
}
