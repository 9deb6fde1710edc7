/*
 * A Runnable that closes the loading fragment dialog on the main add-device screen and then drops
 * the activity's reference to it.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class DismissFragmentDialogRunnable implements Runnable {
    public final AddDeviceMainActivity activity;

    public DismissFragmentDialogRunnable(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Acts only while the fragment and the activity still have fragment managers, so a
        // detached fragment is skipped.
        if (AddDeviceMainActivity.getLoadingFragment(activity) != null && AddDeviceMainActivity.getLoadingFragment(activity).getFragmentManager() != null && activity.getFragmentManager() != null) {
            // The state-loss variant does not throw if the activity has already saved its state.
            AddDeviceMainActivity.getLoadingFragment(activity).dismissAllowingStateLoss();
            // Clearing the field makes any later run find null and do nothing.
            AddDeviceMainActivity.setLoadingFragment(activity, null);
        }
    }
}
