/*
 * Routes a tap on a back control in the add-infrared-device list screen to that activity's back
 * handling.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 返回点击事件监听器
 *
 */
public class BackClickListener implements View.OnClickListener{

    public final AddInfraredDevicesListActivity activity;

    public BackClickListener(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls onBackPressed rather than finish, so the tap takes the same path as the system
        // back key.
        activity.onBackPressed();
    }
}
