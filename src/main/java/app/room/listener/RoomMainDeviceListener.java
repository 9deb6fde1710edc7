/*
 * Handles device actions from the room main screen's device adapter: refresh opens the router list
 * screen, a tap opens the device through a URL intent, and a toggle goes to the presenter.
 */
package app.room.listener;

import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.devicelist.view.HyRouterListActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;
import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;
import com.google.gson.Gson;

/**
 * 设备点击事件
 */
public class RoomMainDeviceListener implements SmartHomeDeviceHomeAdapter.DeviceActionListener {

    public final RoomMainActivity activity;

    public RoomMainDeviceListener(RoomMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        HyRouterListActivity.start(activity);
    }

    @Override
    public void onDeviceClick(SmartHomeDevice device) {
        new Gson().toJson(device);
        // Builds a view intent from the module's open-URL prefix followed by did= and the device
        // id, so the system picks whichever component handles that URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "did="
                + device.getId()));
        this.activity.startActivity(intent);
    }

    @Override
    public void onDeviceToggle(boolean isOn, SmartHomeDevice device) {
        // Hands the device and its new on/off state to the activity's presenter.
        RoomMainActivity.getPresenter(this.activity).setDeviceState(device, isOn);
    }


}
