/*
 * Saves the PIR status switch of the camera on the alarm settings screen each time it toggles. It
 * puts the activity into its processing state first.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlarmSetActivity;

public class PirStatusCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final HeMuAlarmSetActivity activity;

    public PirStatusCheckedListener(HeMuAlarmSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        HeMuAlarmSetActivity.showProcessing(activity);
        // Writes On or Off to profile/general/PIRStatus for the camera's source id, using the same
        // path-based save as the bell ring switch.
        CameraController.getInstance().saveSettingByPath(HeMuAlarmSetActivity.getCameraItemInfo(activity).getSrcId(),
                "profile/general/PIRStatus",
                (Object) (isChecked ? "On" : "Off"));
    }
}
