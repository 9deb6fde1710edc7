/*
 * Saves the motion detection switch for the screen's camera as a Boolean under
 * profile/general/motionDetection on every toggle.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;

import app.camera.hemu.task.CameraController;

public class MotionDetectionSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final HeMuNoticeSwitchActivity activity;

    public MotionDetectionSwitchListener(HeMuNoticeSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The new state is boxed with Boolean.valueOf and saved for the srcId that the notice
        // switch screen holds.
        CameraController.getInstance().saveSettingByPath(HeMuNoticeSwitchActivity.getSrcId(this.activity), "profile/general/motionDetection", Boolean.valueOf(isChecked));
    }
}
