/*
 * Cancel handler for the device-rename dialog; onNoClick does nothing, so the device name and
 * title stay as they were.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;

import app.dialog.InputDialog;

public class RenameCancelListener implements InputDialog.CancelListener {

    public final AddDeviceSuccessActivity activity;

    public RenameCancelListener(AddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNoClick() {
        // it`s empty
    }
}
