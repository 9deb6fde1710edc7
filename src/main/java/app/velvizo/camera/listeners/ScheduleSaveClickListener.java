/*
 * Removes the schedule entry at the activity's current position and saves the remaining list to
 * the camera, showing a processing indicator meanwhile.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;

import com.zenritor.community.R;
import app.camera.hemu.task.CameraController;

public class ScheduleSaveClickListener implements View.OnClickListener {

    public final HeMuScheduleSetActivity activity;

    public ScheduleSaveClickListener(HeMuScheduleSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showProgress(activity.getString(R.string.processing));
        // The activity's own list is changed in place, and that same list is what gets sent in the
        // save below.
        HeMuScheduleSetActivity.getScheduleList(activity).remove(HeMuScheduleSetActivity.getPosition(activity));
        String path;
        // Schedule type "hemu_alarm_set" writes to the alert schedule path. Any other type writes
        // to the general scheduleTurnOff path.
        if (HeMuScheduleSetActivity.getScheduleType(activity).equals("hemu_alarm_set")) {
            path = "profile/alerts/scheduleNotSendAlerts";
        } else {
            path = "profile/general/scheduleTurnOff";
        }

        CameraController.getInstance().saveSettingByPath(HeMuScheduleSetActivity.getDeviceId(activity), path, HeMuScheduleSetActivity.getScheduleList(activity));
    }
}
