/*
 * Saves the bell ring switch of the camera shown on the alarm settings screen each time the switch
 * toggles. It puts the activity into its processing state first.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlarmSetActivity;

public class BellRingCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final HeMuAlarmSetActivity activity;

    public BellRingCheckedListener(HeMuAlarmSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        HeMuAlarmSetActivity.showProcessing(activity);
        // The camera's source id selects the device. The path profile/general/bellRing receives
        // the string On when checked and Off otherwise.
        CameraController.getInstance().saveSettingByPath(HeMuAlarmSetActivity.getCameraItemInfo(activity).getSrcId(), 
                "profile/general/bellRing", 
                (Object) (isChecked ? "On" : "Off"));
    }
}
