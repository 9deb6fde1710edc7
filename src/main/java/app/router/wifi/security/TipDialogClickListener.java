/*
 * Handles the two buttons of the unsaved-changes tip dialog on the security screen.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import com.zenritor.community.R;
import app.ui.dialog.CommonDialogFragment;

public class TipDialogClickListener implements CommonDialogFragment.OnConfirmListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public TipDialogClickListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(View v, String text) {
        int viewId = v.getId();
        // Both buttons dismiss the dialog, and only ok goes on to cancelAndFinish. Other ids do nothing.
        if (viewId == R.id.button_tip_dialog_cancel) {
            RouterWiFiSecuritySettingActivity.getSaveDialog(activity).getDialog().dismiss();
        } else if (viewId == R.id.button_tip_dialog_ok) {
            RouterWiFiSecuritySettingActivity.getSaveDialog(activity).getDialog().dismiss();
            // Runs after the dismiss, so the dialog is closed before the activity cancels and
            // finishes.
            activity.cancelAndFinish();
        }
    }
}
