/*
 * One-second tick for the text file broadcast screen. Each run moves two counters through their
 * cycles and then reposts itself on dailyHandler, so each run schedules the next. The reconnect
 * counter holds 0 to 10 between ticks, because it is reset on the tick that reaches 11. The
 * backhaul counter is reset on the tick that reaches 301.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.TextFileBroadcastActivity;

public class TextBroadcastTicker implements Runnable {
    public final TextFileBroadcastActivity activity;

    public TextBroadcastTicker(TextFileBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.reconnect_interval_time_counter++;
        if (this.activity.reconnect_interval_time_counter > 10) {
            this.activity.reconnect_interval_time_counter = 0;
        }
        this.activity.backhaul_interval_time_counter++;
        if (this.activity.backhaul_interval_time_counter > 300) {
            this.activity.backhaul_interval_time_counter = 0;
        }
        this.activity.dailyHandler.postDelayed(this, 1000);
    }
}
