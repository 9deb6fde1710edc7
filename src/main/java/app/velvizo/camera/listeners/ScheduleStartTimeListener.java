/*
 * Time picker callback that stores the picked hour and minute in the schedule activity's end-time
 * fields, then passes the formatted time to removeOpenTime with two null arguments.
 */
package app.velvizo.camera.listeners;

import app.socket.timing.TimeSetListener;
import app.device2.Logger2;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;

public class ScheduleStartTimeListener implements TimeSetListener {
    public final HeMuScheduleSetActivity activity;

    public ScheduleStartTimeListener(HeMuScheduleSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeChanged(int hour, int minute) {
        HeMuScheduleSetActivity.setEndHour(this.activity, hour);
        HeMuScheduleSetActivity.setEndMinute(this.activity, minute);
        this.activity.removeOpenTime(HeMuScheduleSetActivity.formatTime(this.activity, String.valueOf(HeMuScheduleSetActivity.getEndHour(this.activity)), String.valueOf(HeMuScheduleSetActivity.getEndMinute(this.activity))), null, null);
        // This logs the picked arguments themselves, not the values read back from the activity.
        Logger2.forTag("TimingTurnOnOrOffSetActivity").info(hour + " --- " + minute);
    }
}
