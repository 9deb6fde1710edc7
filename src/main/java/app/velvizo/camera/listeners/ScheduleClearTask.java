/*
 * Runnable that posts a ScheduInfoBundle with null schedule values and -1 on the default EventBus,
 * so subscribers to that event receive no schedule list.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleRuleListActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ScheduInfoBundle;

import org.greenrobot.eventbus.EventBus;

public class ScheduleClearTask implements Runnable {
    public final HeMuScheduleRuleListActivity activity;

    public ScheduleClearTask(HeMuScheduleRuleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new ScheduInfoBundle(null, -1));
    }
}
