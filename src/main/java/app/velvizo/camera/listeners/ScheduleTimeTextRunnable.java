/*
 * Updates the open-time row of the schedule screen, then asks the activity to query schedules
 * again. Either a start and end pair or a preformatted text is shown next to a remove icon. Empty
 * input resets the row and clears the stored end hour and minute.
 */
package app.velvizo.camera.listeners;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;

public class ScheduleTimeTextRunnable implements Runnable {

    public final HeMuScheduleSetActivity activity;

    public final String endTime;

    public final String startTime;

    public final String text;

    public ScheduleTimeTextRunnable(HeMuScheduleSetActivity activity, String startTime, String endTime, String text) {
        this.activity = activity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
    }

    @Override
    public void run() {
        // The pair takes priority over text. For example, startTime "08" and endTime "30" display
        // "08:30".
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            HeMuScheduleSetActivity.getOpenTimeIv(activity).setVisibility(GONE);
            HeMuScheduleSetActivity.getOpenTimeRemoveIv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getOpenTimeTv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getOpenTimeTv(activity).setText(startTime + ":" + endTime);
        } else if (TextUtils.isEmpty(text)) {
            HeMuScheduleSetActivity.getOpenTimeIv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getOpenTimeTv(activity).setVisibility(INVISIBLE);
            HeMuScheduleSetActivity.getOpenTimeRemoveIv(activity).setVisibility(GONE);
            // Only this branch writes -1 to the end hour and minute; the other branches leave the
            // stored values unchanged.
            HeMuScheduleSetActivity.setEndHour(activity, -1);
            HeMuScheduleSetActivity.setEndMinute(activity, -1);
            HeMuScheduleSetActivity.querySchedules(activity, false);
            // This branch queries with false and returns early, so the query with true at the end
            // runs only when a time is shown.
            return;
        } else {
            HeMuScheduleSetActivity.getOpenTimeIv(activity).setVisibility(GONE);
            HeMuScheduleSetActivity.getOpenTimeRemoveIv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getOpenTimeTv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getOpenTimeTv(activity).setText(text);
        }
        HeMuScheduleSetActivity.querySchedules(activity, true);
    }
}
