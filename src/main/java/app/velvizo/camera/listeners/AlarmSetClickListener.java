/*
 * Opens the alarm settings screen for the device shown in the settings activity when a view is
 * clicked.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlarmSetActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

public class AlarmSetClickListener implements View.OnClickListener {

    public final HeMuSettingActivity activity;

    public AlarmSetClickListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The source id is read from the activity's device info on each click, not stored in the
        // listener.
        HeMuAlarmSetActivity.start(activity, HeMuSettingActivity.getDeviceInfo(activity).getSrcId());
    }
}
