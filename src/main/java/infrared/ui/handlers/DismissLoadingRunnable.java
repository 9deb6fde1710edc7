/*
 * Hides the TV control screen's loading dialog and clears the activity's stored reference to it,
 * the reverse of ShowLoadingRunnable.
 */
package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.TVInfraredControlActivity;

/**
 * 关闭加载中提示
 */
public class DismissLoadingRunnable implements Runnable{

    public final TVInfraredControlActivity activity;

    public DismissLoadingRunnable(TVInfraredControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Does nothing when no dialog is stored or the activity has no fragment manager.
        if (TVInfraredControlActivity.getDialog(activity) != null && activity.getFragmentManager() != null) {
            TVInfraredControlActivity.getDialog(activity).dismissAllowingStateLoss();
            // With the field null, the next ShowLoadingRunnable builds a fresh dialog.
            TVInfraredControlActivity.setDialog(activity, null);
        }
    }
}
