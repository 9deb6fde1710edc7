/*
 * Posts the rule list screen's schedule list together with a rule position on the default
 * EventBus. Subscribers receive both in a single ScheduInfoBundle.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleRuleListActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ScheduInfoBundle;

import org.greenrobot.eventbus.EventBus;

public class ScheduleEventPostTask implements Runnable {

    private final ScheduleRuleClickListener holder;
    private final int position;

    public ScheduleEventPostTask(ScheduleRuleClickListener holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void run() {
        // The bundle is built when run() executes, so it carries the list as it stands at that
        // moment.
        EventBus.getDefault().post(new ScheduInfoBundle(HeMuScheduleRuleListActivity.getScheduleValues(holder.activity), position));
    }
}
