/*
 * Handles a click on a schedule rule's delete action. It shows a processing message, removes the
 * rule at its position from the rule list screen's schedule list, and saves the whole remaining
 * list to the device through the camera controller.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import app.camera.hemu.task.CameraController;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleRuleListActivity;

public class ScheduleDeleteListener implements View.OnClickListener {

    private final ScheduleRuleClickListener holder;
    private final int position;

    public ScheduleDeleteListener(ScheduleRuleClickListener holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        holder.activity.showProgress(holder.activity.getString(ResourceIds.StringIds.processing));
        // The list is changed in place before the save, so the list sent is the one without this
        // rule. The position must still be a valid index, or remove throws.
        HeMuScheduleRuleListActivity.getScheduleValues(holder.activity).remove(position);
        // Only schedule type "hemu_alarm_set" saves under the alerts path; any other type saves
        // under the general scheduleTurnOff path. A null type throws here.
        final String path = HeMuScheduleRuleListActivity.getScheduleType(holder.activity).equals("hemu_alarm_set") ? "profile/alerts/scheduleNotSendAlerts"
                : "profile/general/scheduleTurnOff";
        CameraController.getInstance().saveSettingByPath(HeMuScheduleRuleListActivity.getDeviceId(holder.activity),
                path, HeMuScheduleRuleListActivity.getScheduleValues(holder.activity));
    }
}
