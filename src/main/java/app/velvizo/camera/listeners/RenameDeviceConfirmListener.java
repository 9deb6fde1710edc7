/*
 * Handles confirmation of the rename input dialog on the add-device success screen. It trims the
 * name and cuts it to fifteen characters. If the activity accepts the name, it shows it, saves it,
 * hides the keyboard and closes the dialog.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import app.dialog.DialogHelper;
import app.dialog.KeyboardUtils;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;

public class RenameDeviceConfirmListener implements DialogHelper.InputCallback {

    public final HeMuAddDeviceSuccessActivity activity;

    public RenameDeviceConfirmListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInputConfirm(Dialog dialog, View sender, EditText editView) {
        // The name is read from the sender's tag cast to String, not from editView.
        String name = ((String) sender.getTag()).trim();
        // Example: a trimmed name of 20 characters keeps its first 15. A name the activity rejects
        // leaves the dialog open.
        if (name.length() > 15) {
            name = name.substring(0, 15);
        }
        if (HeMuAddDeviceSuccessActivity.validateNameFor(activity, name)) {
            HeMuAddDeviceSuccessActivity.getTipView(activity).setText(name);
            HeMuAddDeviceSuccessActivity.saveNameFor(activity);
            KeyboardUtils.hideKeyboard(editView, activity);
            dialog.dismiss();
        }
    }
}
