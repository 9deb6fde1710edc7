/*
 * One-second tick that advances two wrapping counters on the room activity and then schedules
 * itself again on dailyHandler.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

public class IntervalTickRunnable implements Runnable {
    public final RemoteMediaBroadcastRoomActivity activity;

    public IntervalTickRunnable(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.reconnect_interval_time_counter += 1;
        // Wraps after 10, so the counter cycles 0 to 10: a value of 10 becomes 11 and is reset to
        // 0, giving a period of 11 ticks. The backhaul counter below cycles 0 to 300 in the same
        // way.
        if (activity.reconnect_interval_time_counter > 10) {
            activity.reconnect_interval_time_counter = 0;
        }

        activity.backhaul_interval_time_counter += 1;
        if (activity.backhaul_interval_time_counter > 300) {
            activity.backhaul_interval_time_counter = 0;
        }

        // Reposting itself keeps the tick running until it is removed from dailyHandler.
        activity.dailyHandler.postDelayed(this, 1000);
    }
}
