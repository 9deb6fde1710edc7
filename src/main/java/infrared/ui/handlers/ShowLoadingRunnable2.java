/*
 * Shows the infrared list's loading dialog, creating it on first use and storing it on the
 * activity. HideLoadingRunnable can then dismiss and clear that same instance.
 */
package infrared.ui.handlers;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;

public class ShowLoadingRunnable2 implements Runnable {

    public final MyInfraredDevicesListActivity activity;

    public ShowLoadingRunnable2(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog is built only when none is stored, so repeated calls reuse one instance.
        if (MyInfraredDevicesListActivity.getDialog(activity) == null) {
            MyInfraredDevicesListActivity.setDialog(activity, MultipleSwitchActivity.createTipDialog(true, activity.getString(ResourceIds.StringIds.hardware_air_condition_wait_a_moment)));
        }
        // The isAdded check keeps a dialog that is already showing from being shown twice under
        // the "loading" tag.
        if (!MyInfraredDevicesListActivity.getDialog(activity).isAdded()) {
            MyInfraredDevicesListActivity.getDialog(activity).show(activity.getFragmentManager(), "loading");
        }
    }
}
