/*
 * Writes the camera image rotation setting for the current device each time a switch on the
 * settings screen is toggled.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import app.camera.hemu.task.CameraController;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

public class CameraRotateCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final HeMuSettingActivity activity;

    public CameraRotateCheckListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The activity's setting-changing hook runs first, before the save request is issued.
        HeMuSettingActivity.onSettingChanging(activity);
        // Checked sends the number 180 and unchecked sends 0; unlike the other switches this value
        // is numeric, not an "On"/"Off" string.
        CameraController.getInstance().saveSettingByPath(HeMuSettingActivity.getDeviceInfo(activity).getSrcId(), "profile/general/cameraImageRotate", isChecked ? 180 : 0);
    }
}
