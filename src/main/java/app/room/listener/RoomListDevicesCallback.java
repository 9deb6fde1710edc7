/*
 * Passes loaded room devices directly to the room list screen's adapter through setRooms, keeping
 * no copy of the list here.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;

import java.util.ArrayList;

import app.room.callback.RoomDevicesCallback;

/**
 * 房间列表设备回调
 */
public class RoomListDevicesCallback implements RoomDevicesCallback {

    public final RoomListActivity activity;


    public RoomListDevicesCallback(RoomListActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onDevicesLoaded(ArrayList<RoomDevices> rooms) {
        RoomListActivity.getAdapter(activity).setRooms(rooms);
    }
}
