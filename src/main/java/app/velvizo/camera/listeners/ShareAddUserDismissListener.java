/*
 * Handles a button by dismissing only the dialog passed in at construction, leaving the
 * share-add-user screen and any entered data unchanged.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareAddUserActivity;

public class ShareAddUserDismissListener implements View.OnClickListener {
    private final HeMuShareAddUserActivity activity;
    private final Dialog dialog;

    public ShareAddUserDismissListener(HeMuShareAddUserActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
