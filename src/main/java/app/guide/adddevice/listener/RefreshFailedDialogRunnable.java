/*
 * Shows the refresh-failed prompt on the main add-device screen. The dialog is built only once and
 * stored on the activity, with its cancel and retry buttons wired to listeners that point back at
 * this runnable. Later runs reuse the stored dialog and show it only if it is hidden.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

public class RefreshFailedDialogRunnable implements Runnable {
    public final AddDeviceMainActivity activity;

    public RefreshFailedDialogRunnable(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A finishing activity gets no dialog, because a dialog shown on a closing window would
        // outlive it.
        if (activity.isFinishing()) {
            return;
        }
        if (AddDeviceMainActivity.getLoadingDialog(activity) == null) {
            AddDeviceMainActivity.setLoadingDialog(activity, DialogFactory.createCancelableBottomDialog(activity, activity.getResources().getString(ResourceIds.StringIds.hardware_refreshing_failed_tip), activity.getResources().getString(ResourceIds.StringIds.hardware_cancel), activity.getResources().getString(ResourceIds.StringIds.hardware_refreshing_again), new RefreshFailedCancelListener(this), new RefreshFailedRetryListener(this), 0x00000003, false, false));
        } else {
            if (!AddDeviceMainActivity.getLoadingDialog(activity).isShowing()) {
                AddDeviceMainActivity.getLoadingDialog(activity).show();
            }
        }
    }
}
