/*
 * Saves the sound detection switch for the screen's camera as a Boolean under
 * profile/general/soundDetection on every toggle.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeSwitchActivity;

import app.camera.hemu.task.CameraController;

public class SoundDetectionSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final HeMuNoticeSwitchActivity activity;

    public SoundDetectionSwitchListener(HeMuNoticeSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // No local state changes here; the new value goes straight to the controller for the
        // srcId.
        CameraController.getInstance().saveSettingByPath(HeMuNoticeSwitchActivity.getSrcId(this.activity), "profile/general/soundDetection", Boolean.valueOf(isChecked));
    }
}
