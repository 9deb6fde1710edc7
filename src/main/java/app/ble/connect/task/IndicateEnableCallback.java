/*
 * Wraps the caller's callback during connect: status and failure events pass straight through,
 * while onSuccess enables indication on a fixed service and characteristic once the link is ready
 * and hands later events to IndicateCallback.
 */
package app.ble.connect.task;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.smarthome.ble.util.ResultCallback;
import app.ble.BleDeviceManager;

public class IndicateEnableCallback implements ResultCallback<Object> {
    public final BleProtocolHandler manager;
    public final ResultCallback callback;
    public final BleDevice device;

    public IndicateEnableCallback(BleProtocolHandler manager, ResultCallback callback, BleDevice device) {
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
        // Ignores the incoming code and data, so any onSuccess, whether from an already ready
        // device or a new connection, starts indication.
        BleDeviceManager.getInstance()
                .enableIndicate(device,
                        "0000d459-0000-1000-8000-00805f9b34fb",
                        "00000015-0000-1000-8000-00805f9b34fb",
                        new IndicateCallback(this));
    }
}
