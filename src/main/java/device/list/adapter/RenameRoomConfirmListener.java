/*
 * Confirm handler for the device-rename dialog. A non-empty name is sent to SmartHomeDeviceManager
 * for the activity's device and shown in the title, and the skip-save flag is set. An empty name
 * changes nothing, and the dialog is dismissed in either case.
 */
package device.list.adapter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;

import app.dialog.InputDialog;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class RenameRoomConfirmListener implements InputDialog.ConfirmListener {

    public final AddDeviceSuccessActivity activity;
    public final InputDialog dialog;

    public RenameRoomConfirmListener(AddDeviceSuccessActivity activity, InputDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onYesClick(String s) {
        // The entered text is read from the dialog, not from s.
        String name = dialog.getText();
        if (!TextUtils.isEmpty(name)) {
            SmartHomeDeviceManager.getInstance().updateDeviceDescription(AddDeviceSuccessActivity.accessDevice(activity).getId(), name, false);
            AddDeviceSuccessActivity.accessTitleView(activity).setText(name);
            AddDeviceSuccessActivity.accessSetSkipSave(activity, true);
        }
        dialog.dismiss();
    }
}
