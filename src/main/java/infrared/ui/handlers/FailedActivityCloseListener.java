/*
 * Closes the add-device failure screen when its close control is tapped.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddDeviceFailedActivity3;

/**
 * 失败界面关闭监听器
 */
public class FailedActivityCloseListener implements View.OnClickListener{

    public final AddDeviceFailedActivity3 activity;

    public FailedActivityCloseListener(AddDeviceFailedActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only finishes the activity and records nothing, like FailedActivityBackListener.
        activity.finish();
    }
}
