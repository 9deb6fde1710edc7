/*
 * Runnable that posts the schedule rule list's current schedule values, wrapped in a
 * ScheduInfoBundle with -1, on the default EventBus; ScheduleClearTask posts the same event type
 * with null values.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleRuleListActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ScheduInfoBundle;

import org.greenrobot.eventbus.EventBus;

public class ScheduleInfoPostTask implements Runnable {
    public final HeMuScheduleRuleListActivity activity;

    public ScheduleInfoPostTask(HeMuScheduleRuleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The list is read when run executes, not when the task is built.
        EventBus.getDefault().post(new ScheduInfoBundle(HeMuScheduleRuleListActivity.getScheduleValues(this.activity), -1));
    }
}
