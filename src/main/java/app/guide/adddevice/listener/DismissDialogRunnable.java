/*
 * A Runnable that closes the main add-device screen's loading dialog when it runs.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class DismissDialogRunnable implements Runnable {
    public final AddDeviceMainActivity activity;

    public DismissDialogRunnable(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skipped once the activity is finishing, because its window may already be gone.
        if (activity.isFinishing()) {
            return;
        }
        // Dismisses only a dialog that exists and is showing, so running this more than once does
        // nothing harmful.
        if (AddDeviceMainActivity.getLoadingDialog(activity) != null && AddDeviceMainActivity.getLoadingDialog(activity).isShowing()) {
            AddDeviceMainActivity.getLoadingDialog(activity).dismiss();
        }
    }
}
