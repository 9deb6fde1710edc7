/*
 * Saves the volume mute setting for the current device each time its switch on the settings screen
 * is toggled.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import app.camera.hemu.task.CameraController;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

public class VolumeMuteCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final HeMuSettingActivity activity;

    public VolumeMuteCheckListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The activity's setting-changing hook runs before the save request.
        HeMuSettingActivity.onSettingChanging(activity);
        // The switch state becomes the string "On" or "Off", passed as an Object value.
        CameraController.getInstance().saveSettingByPath(HeMuSettingActivity.getDeviceInfo(activity).getSrcId(), "profile/general/volumeMute", (Object) (isChecked ? "On" : "Off"));
    }
}
