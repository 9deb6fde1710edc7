/*
 * Confirm step for reboot: it tells the presenter to startReboot, then closes the confirm dialog.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

public class RouterRebootConfirmListener implements View.OnClickListener {

    public final RouterRebootClickListener parent;

    public RouterRebootConfirmListener(RouterRebootClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // The reboot request is issued before the dialog is dismissed, reaching the activity
        // through the parent listener.
        RouterSettingActivity.getPresenter(parent.activity).startReboot();
        parent.activity.dismissConfirmDialog();
    }

}
