/*
 * Ticks two counters on the activity once a second. The reconnect counter cycles through 0 to 10
 * and the backhaul counter through 0 to 300, and each wraps to 0 once it passes its limit.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.RemoteTxtFileActivity;

/** 每秒累加重连与回传计数器，超过上限后归零 */
public class BackhaulTimerRunnable implements Runnable {

    public final RemoteTxtFileActivity activity;

    public BackhaulTimerRunnable(RemoteTxtFileActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        activity.reconnect_interval_time_counter++;
        if (activity.reconnect_interval_time_counter > 10) {
            activity.reconnect_interval_time_counter = 0;
        }
        activity.backhaul_interval_time_counter++;
        if (activity.backhaul_interval_time_counter > 300) {
            activity.backhaul_interval_time_counter = 0;
        }
        // Reposting itself on dailyHandler keeps the tick going; removing this runnable there
        // stops it.
        activity.dailyHandler.postDelayed(this, 1000);

    }
}
