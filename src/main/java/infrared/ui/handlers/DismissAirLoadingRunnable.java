/*
 * Hides the air conditioner screen's loading dialog and clears the activity's stored reference to
 * it.
 */
package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AirConditionerInfraredControlActivity;

/**
 * 关闭空调加载中提示
 */
public class DismissAirLoadingRunnable implements Runnable{

    public final AirConditionerInfraredControlActivity activity;

    public DismissAirLoadingRunnable(AirConditionerInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skips the work when no dialog is stored or the activity has no fragment manager.
        if (AirConditionerInfraredControlActivity.getDialog(activity) != null && activity.getFragmentManager() != null) {
            // dismissAllowingStateLoss lets the dismiss go through even after the activity's state
            // has been saved.
            AirConditionerInfraredControlActivity.getDialog(activity).dismissAllowingStateLoss();
            // Clearing the field makes ShowAirLoadingRunnable create a new dialog the next time it
            // runs.
            AirConditionerInfraredControlActivity.setDialog(activity, null);
        }
    }
}
