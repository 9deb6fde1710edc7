/*
 * Dismisses the dialog a button was pressed in. The which argument is not checked, so the same
 * handler fits any of the dialog's buttons.
 */
package app.velvizo.camera.listeners;

import android.content.DialogInterface;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareAddUserActivity;

public class DialogDismissListener implements DialogInterface.OnClickListener {

    private final HeMuShareAddUserActivity activity;

    public DialogDismissListener(HeMuShareAddUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
