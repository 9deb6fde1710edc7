/*
 * Tells the learn-list adapter that its data changed, so that all visible items are rebound when
 * run.
 */
package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.InfraredLearnListActivity;

public class NotifyAdapterRunnable implements Runnable {

    public final InfraredLearnListActivity activity;

    public NotifyAdapterRunnable(InfraredLearnListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InfraredLearnListActivity.getAdapter(activity).notifyDataSetChanged();
    }
}
