/*
 * Time picker callback that stores the picked hour and minute in the schedule activity's
 * start-time fields. It then passes the formatted time to removeCloseTime with two null arguments
 * and logs the stored values.
 */
package app.velvizo.camera.listeners;

import app.socket.timing.TimeSetListener;
import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;

public class ScheduleEndTimeListener implements TimeSetListener {
    public final HeMuScheduleSetActivity activity;

    public ScheduleEndTimeListener(HeMuScheduleSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeChanged(int hour, int minute) {
        HeMuScheduleSetActivity.setStartHour(this.activity, hour);
        HeMuScheduleSetActivity.setStartMinute(this.activity, minute);
        // The time is formatted from the stored fields read back through the getters; for example,
        // hour 7 and minute 5 are passed to formatTime as "7" and "5".
        this.activity.removeCloseTime(HeMuScheduleSetActivity.formatTime(this.activity, String.valueOf(HeMuScheduleSetActivity.getStartHour(this.activity)), String.valueOf(HeMuScheduleSetActivity.getStartMinute(this.activity))), null, null);
        Logger2.forTag("TimingTurnOnOrOffSetActivity").info(HeMuScheduleSetActivity.getStartHour(this.activity) + " --- " + HeMuScheduleSetActivity.getStartMinute(this.activity));
    }
}
