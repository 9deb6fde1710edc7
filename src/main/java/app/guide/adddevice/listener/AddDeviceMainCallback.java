/*
 * Implements ResultCallback2 of Object for the add-device main screen. It keeps the activity it
 * was built for, and both outcomes receive an integer category along with the result or the error.
 */
package app.guide.adddevice.listener;

import app.device.model.ResultCallback2;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class AddDeviceMainCallback implements ResultCallback2<Object> {
    public final AddDeviceMainActivity activity;

    public AddDeviceMainCallback(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int category, Object result) {
    }

    @Override
    public void onFailure(int category, Object error) {
    }
}
