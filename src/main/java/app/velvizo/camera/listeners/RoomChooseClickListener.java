/*
 * Opens the room chooser screen for the current device when clicked, passing the device's MAC
 * under the "device.id" extra.
 */
package app.velvizo.camera.listeners;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

public class RoomChooseClickListener implements View.OnClickListener {

    public final HeMuSettingActivity activity;

    public RoomChooseClickListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RoomChooseActivity.class);
        // Here the device is identified by getMac, not by getSrcId as in the setting listeners.
        intent.putExtra("device.id", HeMuSettingActivity.getDeviceInfo(activity).getMac());
        activity.startActivity(intent);
    }
}
