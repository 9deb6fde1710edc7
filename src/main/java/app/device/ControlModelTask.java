/*
 * Runnable posted to the main thread that opens the device controller with the model and the
 * values held by its ControlModelCallback.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.ControlModel;

public class ControlModelTask implements Runnable {
    public final ControlModelCallback listener;
    public final ControlModel model;

    public ControlModelTask(ControlModelCallback listener, ControlModel model) {
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void run() {
        DeviceControlRouter.openDeviceController(model, listener.deviceId, listener.type, listener.activity, listener.requestCode, listener.callback);
    }
}
