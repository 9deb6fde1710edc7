/*
 * Dismisses the infrared list's loading dialog, if one is showing, and forgets it. The next
 * ShowLoadingRunnable2 then builds a fresh dialog.
 */
package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;

public class HideLoadingRunnable implements Runnable {

    public final MyInfraredDevicesListActivity activity;

    public HideLoadingRunnable(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (MyInfraredDevicesListActivity.getDialog(activity) != null && activity.getFragmentManager() != null) {
            // dismissAllowingStateLoss does not throw if the activity's state has already been
            // saved.
            MyInfraredDevicesListActivity.getDialog(activity).dismissAllowingStateLoss();
            MyInfraredDevicesListActivity.setDialog(activity, null);
        }
    }
}
