/*
 * Updates the close-time row of the schedule screen, then asks the activity to query schedules
 * again. Either a start and end pair or a preformatted text is shown next to a remove icon. Empty
 * input resets the row and clears the stored start hour and minute.
 */
package app.velvizo.camera.listeners;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;

public class ScheduleTimeTextUpdateRunnable implements Runnable {

    public final HeMuScheduleSetActivity activity;

    public final String endTime;

    public final String startTime;

    public final String text;

    public ScheduleTimeTextUpdateRunnable(HeMuScheduleSetActivity activity, String startTime, String endTime, String text) {
        this.activity = activity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
    }

    @Override
    public void run() {
        // The pair takes priority over text. For example, startTime "22" and endTime "15" display
        // "22:15".
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            HeMuScheduleSetActivity.getCloseTimeIv(activity).setVisibility(GONE);
            HeMuScheduleSetActivity.getCloseTimeTv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getCloseTimeRemoveIv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getCloseTimeTv(activity).setText(startTime + ":" + endTime);
        } else if (TextUtils.isEmpty(text)) {
            HeMuScheduleSetActivity.getCloseTimeIv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getCloseTimeTv(activity).setVisibility(INVISIBLE);
            HeMuScheduleSetActivity.getCloseTimeRemoveIv(activity).setVisibility(GONE);
            // Only this branch writes -1 to the start hour and minute; the other branches leave
            // the stored values unchanged.
            HeMuScheduleSetActivity.setStartHour(activity, -1);
            HeMuScheduleSetActivity.setStartMinute(activity, -1);
            HeMuScheduleSetActivity.querySchedules(activity, false);
            // This branch queries with false and returns early, so the query with true at the end
            // runs only when a time is shown.
            return;
        } else {
            HeMuScheduleSetActivity.getCloseTimeIv(activity).setVisibility(GONE);
            HeMuScheduleSetActivity.getCloseTimeTv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getCloseTimeRemoveIv(activity).setVisibility(VISIBLE);
            HeMuScheduleSetActivity.getCloseTimeTv(activity).setText(text);
        }
        HeMuScheduleSetActivity.querySchedules(activity, true);
    }
}
