/*
 * Handles a click on the add-device success screen by asking that screen to open its name-editing
 * dialog. The clicked view itself is ignored.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;

public class AddDeviceSuccessClickListener implements View.OnClickListener {

    private final HeMuAddDeviceSuccessActivity activity;

    public AddDeviceSuccessClickListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HeMuAddDeviceSuccessActivity.showEditDialogFor(activity);
    }
}
