/*
 * Checked-change listener for the settings screen that saves the data usage switch state for the
 * current camera through the camera controller.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

import app.camera.hemu.task.CameraController;

public class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final HeMuSettingActivity activity;

    public SettingSwitchListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With no camera item, an empty source id is passed instead of a null one, and the save is
        // still attempted.
        CameraController.getInstance().saveFlowSetting(this.activity, HeMuSettingActivity.getCameraItem(this.activity) == null ? "" : HeMuSettingActivity.getCameraItem(this.activity).getSrcId(), isChecked);
    }
}
