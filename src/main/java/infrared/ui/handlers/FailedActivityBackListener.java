/*
 * Closes the add-device failure screen when its back control is tapped.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddDeviceFailedActivity3;

/**
 * 失败界面返回监听器
 */
public class FailedActivityBackListener implements View.OnClickListener {

    public final AddDeviceFailedActivity3 activity;

    public FailedActivityBackListener(AddDeviceFailedActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Behaves the same as FailedActivityCloseListener: both simply finish the activity.
        activity.finish();
    }
}
