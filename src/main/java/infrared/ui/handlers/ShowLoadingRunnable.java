/*
 * Shows the TV control screen's loading dialog. It uses the tip dialog factory from
 * MultipleSwitchActivity and reuses any dialog already stored.
 */
package infrared.ui.handlers;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.TVInfraredControlActivity;
import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;

/**
 * 显示加载中提示
 */
public class ShowLoadingRunnable implements Runnable{

    public final TVInfraredControlActivity activity;

    public ShowLoadingRunnable(TVInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if(TVInfraredControlActivity.getDialog(activity)== null){
            // Created only when the field is null. DismissLoadingRunnable nulls it after a
            // dismiss, so the next call builds a fresh dialog.
            TVInfraredControlActivity.setDialog(activity, MultipleSwitchActivity.createTipDialog(true, activity.getString(R.string.hardware_air_condition_wait_a_moment)));
        }
        // Skips show when the dialog fragment is already added, since adding the same fragment
        // twice throws.
        if (!TVInfraredControlActivity.getDialog(activity).isAdded()) {
            TVInfraredControlActivity.getDialog(activity).show(activity.getFragmentManager(), "loading");
        }
    }
}
