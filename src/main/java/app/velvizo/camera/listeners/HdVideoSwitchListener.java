/*
 * Writes the HD video switch to the camera as the string "On" or "Off" under
 * profile/general/HDVideo, after the settings UI is refreshed.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

import app.camera.hemu.task.CameraController;

public class HdVideoSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final HeMuSettingActivity activity;

    public HdVideoSwitchListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        HeMuSettingActivity.refreshUi(this.activity);
        // The detection switches send a Boolean, but this path sends a string value.
        CameraController.getInstance().saveSettingByPath(HeMuSettingActivity.getDeviceInfo(this.activity).getSrcId(), "profile/general/HDVideo", (Object) (isChecked ? "On" : "Off"));
    }
}
