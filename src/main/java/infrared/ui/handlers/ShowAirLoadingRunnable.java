/*
 * Shows the air conditioner screen's "wait a moment" loading dialog. It creates the dialog only
 * when none is stored, and reuses it afterward.
 */
package infrared.ui.handlers;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AirConditionerInfraredControlActivity;

/**
 * 显示空调加载中提示
 */
public class ShowAirLoadingRunnable implements Runnable{

    public final AirConditionerInfraredControlActivity activity;

    public ShowAirLoadingRunnable(AirConditionerInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog is built lazily and stored on the activity. DismissAirLoadingRunnable sets it
        // back to null, so a new one is built after each dismiss.
        if (AirConditionerInfraredControlActivity.getDialog(activity) == null) {
            AirConditionerInfraredControlActivity.setDialog(activity, AirConditionerInfraredControlActivity.createTipDialog(activity, true, activity.getResources().getString(R.string.hardware_air_condition_wait_a_moment)));
        }
        // The isAdded check keeps an already-showing dialog fragment from being added a second
        // time, which the fragment manager rejects with an exception.
        if (!AirConditionerInfraredControlActivity.getDialog(activity).isAdded()) {
            AirConditionerInfraredControlActivity.getDialog(activity).show(activity.getFragmentManager(), "loading");
        }
    }
}
