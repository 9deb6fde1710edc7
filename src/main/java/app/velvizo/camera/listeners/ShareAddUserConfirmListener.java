/*
 * Handles the confirm button of a dialog on the share-add-user screen. It applies the screen's
 * current phone number as the resolved phone and then dismisses the dialog.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareAddUserActivity;

public class ShareAddUserConfirmListener implements View.OnClickListener {

    private final HeMuShareAddUserActivity activity;

    private final Dialog dialog;

    public ShareAddUserConfirmListener(HeMuShareAddUserActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The number is read from the screen and applied before the dialog is dismissed.
        HeMuShareAddUserActivity.applyResolvedPhone(activity, HeMuShareAddUserActivity.getPhoneNumber(activity));
        dialog.dismiss();
    }
}
