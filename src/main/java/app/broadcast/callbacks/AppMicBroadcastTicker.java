/*
 * Runs once a second for the microphone broadcast screen: it advances the activity's elapsed-time
 * fields and two cycling counters, then reposts itself on dailyHandler, so each run schedules the
 * next. While isBroadcast is set it also sends a formatted hh:mm:ss string and a value to
 * OnChangeStatus. When isBroadcast is clear, only the counters move.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;

import java.text.DecimalFormat;

public class AppMicBroadcastTicker implements Runnable {
    public final AppMicBroadcastActivity activity;

    public AppMicBroadcastTicker(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // This counter rises to 11 on a tick and is reset to 0 further down, so between ticks it
        // holds 0 to 10, whether or not a broadcast is running.
        this.activity.reconnect_interval_time_counter++;
        if (this.activity.isBroadcast) {
            ++this.activity.BroadcastTime;
            // Seconds carry into minutes and minutes into hours. From 00:59:59 the next tick takes
            // seconds to 60, so they reset to 0 and minutes become 60, which in turn reset to 0
            // and give hour 1, shown as 01:00:00.
            if (this.activity.BroadcastTime > 59) {
                ++this.activity.Timemin;
                this.activity.BroadcastTime = 0;
            }
            if (this.activity.Timemin > 59) {
                ++this.activity.Timehour;
                this.activity.Timemin = 0;
            }
            // The clock wraps after 23 hours back to hour 0.
            if (this.activity.Timehour > 23) {
                this.activity.Timehour = 0;
            }
            DecimalFormat df2 = new DecimalFormat("00");
            String Time_s = df2.format((long) this.activity.BroadcastTime);
            DecimalFormat df3 = new DecimalFormat("00");
            String Time_m = df3.format((long) this.activity.Timemin);
            DecimalFormat df1 = new DecimalFormat("00");
            String realtimetx = df1.format((long) this.activity.Timehour) + ":" + Time_m + ":" + Time_s;
            // Math.random() lies in [0, 1), so this value lies between 5000 and 6999.
            int yvalue = (int) (Math.random() * 2000.0D + 5000.0D);
            this.activity.OnChangeStatus(yvalue, realtimetx);
        }
        if (this.activity.reconnect_interval_time_counter > 10) {
            this.activity.reconnect_interval_time_counter = 0;
        }
        this.activity.backhaul_interval_time_counter++;
        // This counter cycles through 1 to 300 and resets to 0 on the tick that reaches 301.
        if (this.activity.backhaul_interval_time_counter > 300) {
            this.activity.backhaul_interval_time_counter = 0;
        }
        this.activity.dailyHandler.postDelayed(this, 1000);
    }
}
