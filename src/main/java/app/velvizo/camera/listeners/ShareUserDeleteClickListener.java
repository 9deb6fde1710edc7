/*
 * Click handler for the stop-sharing confirmation dialog: the OK button asks the activity to stop
 * sharing with the given user, and any click closes the dialog.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareUserListActivity;

public class ShareUserDeleteClickListener implements View.OnClickListener {
    public final HeMuShareUserListActivity activity;
    public final int type;
    public final String userName;
    public final String phone;

    public ShareUserDeleteClickListener(HeMuShareUserListActivity activity, int type, String userName, String phone) {
        this.activity = activity;
        this.type = type;
        this.userName = userName;
        this.phone = phone;
    }

    @Override
    public void onClick(View v) {
        // Only the view with id dialog_ok_btn triggers quitShare; other buttons, such as cancel,
        // fall through.
        if (v.getId() == ResourceIds.ViewIds.dialog_ok_btn) {
            HeMuShareUserListActivity.quitShare(this.activity, this.type, this.userName, this.phone);
        }
        // Dismissal runs on every click, after quitShare when OK was pressed.
        HeMuShareUserListActivity.getQuitDialog(this.activity).dismiss();
    }
}
