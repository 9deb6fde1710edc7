/*
 * Appends loaded room devices to a list shared with the room settings screen, then refreshes that
 * screen's device adapter with the whole list.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import java.util.ArrayList;

import app.room.callback.RoomDevicesCallback;

/**
 * 设备列表回调
 */
public class DeviceListCallback implements RoomDevicesCallback {

    public final RoomSettingActivity activity;
    public final ArrayList rooms;


    public DeviceListCallback(RoomSettingActivity activity, ArrayList rooms) {
        this.activity = activity;
        this.rooms = rooms;
    }

    @Override
    public void onDevicesLoaded(ArrayList<RoomDevices> roomDevices) {
        // Adds rather than replaces, so repeated loads pile up entries in the same list;
        // duplicates are not filtered.
        rooms.addAll(roomDevices);
        activity.deviceAdapter.updateRoomDevices(rooms);
    }
}
