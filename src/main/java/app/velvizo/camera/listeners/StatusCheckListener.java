/*
 * Saves the device's status setting when its switch is toggled and updates the status label to
 * match.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import app.camera.hemu.task.CameraController;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

public class StatusCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final HeMuSettingActivity activity;

    public StatusCheckListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The activity's setting-changing hook runs before the save request.
        HeMuSettingActivity.onSettingChanging(activity);
        // Unchecked sends "OffByManual" rather than "Off", unlike the other on/off switches;
        // checked sends "On".
        CameraController.getInstance().saveSettingByPath(HeMuSettingActivity.getDeviceInfo(activity).getSrcId(), "profile/general/status", (Object) (isChecked ? "On" : "OffByManual"));
        // The label is set from the switch state alone, and no result of the save is checked.
        HeMuSettingActivity.getStatusText(activity).setText(activity.getResources().getString(isChecked ? ResourceIds.StringIds.hardware_hemu_setting_status_open : ResourceIds.StringIds.hardware_hemu_setting_status_close));
    }

}
