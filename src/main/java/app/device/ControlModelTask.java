package app.device;

import com.evrerel.universalapp.smarthome.model.ControlModel;

/**
 * Posted by ControlModelCallback; opens the control view from the model and the parameters
 * captured by that callback.
 */
public class ControlModelTask implements Runnable {
    public final ControlModelCallback listener;
    public final ControlModel model;

    public ControlModelTask(ControlModelCallback listener, ControlModel model) {
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void run() {
        ControlModel cm = model;
        ControlModelCallback l = listener;
        DeviceControlRouter.openDeviceController(cm, l.deviceId, l.type, l.activity, l.requestCode, l.callback);
    }
}
