/*
 * Follows the same pattern as IndicateEnableCallback but for notification. deliver and onFailure
 * pass through to the caller's callback, and onSuccess after connecting enables notify on the same
 * service with a different characteristic. Later events then go to NotifyCallback.
 */
package app.ble.connect.task;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.smarthome.ble.util.ResultCallback;
import app.ble.BleDeviceManager;

public class NotifyEnableCallback implements ResultCallback<Object> {
    public final BleProtocolHandler manager;
    public final ResultCallback callback;
    public final BleDevice device;

    public NotifyEnableCallback(BleProtocolHandler manager, ResultCallback callback, BleDevice device) {
        this.manager = manager;
        this.callback = callback;
        this.device = device;
    }

    @Override
    public void deliver(final int code, Object data) {
        BleProtocolHandler.dispatchSuccess(manager, callback, code, data);
    }

    @Override
    public void onFailure(final int code, Object data) {
        BleProtocolHandler.dispatchFailure(manager, callback, code, data);
    }

    @Override
    public void onSuccess(final int code, Object data) {
        // Runs on every onSuccess regardless of code, so an already ready device still gets notify
        // enabled.
        BleDeviceManager.getInstance()
                .enableNotify(device,
                        "0000d459-0000-1000-8000-00805f9b34fb",
                        "00000014-0000-1000-8000-00805f9b34fb",
                        new NotifyCallback(this));
    }
}
