/*
 * Handles the unbind dialog's buttons. OK with a network connection asks the presenter to
 * dismissDialog, and OK without one shows a no-connection message.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

import app.device2.NetworkUtils2;
import com.zenritor.community.R;

public class RouterDialogDismissListener implements View.OnClickListener {

    public final RouterSettingActivity activity;

    public RouterDialogDismissListener(RouterSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any other button skips straight to closing the dialog.
        if (view.getId() == R.id.dialog_ok_btn) {
            if (NetworkUtils2.isNetworkConnected(activity)) {
                RouterSettingActivity.getPresenter(activity).dismissDialog();
            } else {
                activity.showMessage(R.string.network_no_connection);
            }
        }
        // Runs for every click, including OK when offline; the null and isShowing checks avoid
        // dismissing a dialog that was never created or is already closed.
        if (RouterSettingActivity.getUnbindDialog(activity) != null
            && RouterSettingActivity.getUnbindDialog(activity).isShowing()) {
            RouterSettingActivity.getUnbindDialog(activity).dismiss();
        }
    }

}
