/*
 * A Runnable that shows a bottom options dialog when refreshing on the by-filter screen fails.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;

import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

public class FilterRefreshFailureRunnable implements Runnable {
    public final AddDeviceByFilterActivity activity;

    public FilterRefreshFailureRunnable(AddDeviceByFilterActivity activity) {
        this.activity = activity;
    }

    /**
     * The dialog shows the refresh-failed tip with a cancel label and a refresh-again label. The
     * two listeners are each built from this runnable, and 3 and false are passed straight through
     * to DialogFactory.
     */
    @Override
    public void run() {
        // No dialog is built for a finishing activity, because it has no live window to attach to.
        if (activity.isFinishing()) {
            return;
        }
        DialogFactory.createBottomDialogOptions(activity,
                activity.getResources().getString(ResourceIds.StringIds.hardware_refreshing_failed_tip),
                activity.getResources().getString(ResourceIds.StringIds.hardware_cancel),
                activity.getResources().getString(ResourceIds.StringIds.hardware_refreshing_again),
                new OuterFinishListener(this),
                new ByFilterOpenListener(this),
                3,
                false);
    }
}
