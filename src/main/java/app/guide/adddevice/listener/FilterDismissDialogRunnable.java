/*
 * A Runnable that dismisses the by-filter screen's loading dialog fragment, then clears the
 * screen's reference to it.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;

public class FilterDismissDialogRunnable implements Runnable {
    public final AddDeviceByFilterActivity activity;

    public FilterDismissDialogRunnable(AddDeviceByFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Requires both a dialog and the activity's fragment manager. After the reference is
        // cleared, repeated runs do nothing.
        if (AddDeviceByFilterActivity.getLoadingDialog(activity) != null && activity.getFragmentManager() != null) {
            AddDeviceByFilterActivity.getLoadingDialog(activity).dismissAllowingStateLoss();
            AddDeviceByFilterActivity.setLoadingDialog(activity, null);
        }
    }
}
