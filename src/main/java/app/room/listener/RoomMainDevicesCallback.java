/*
 * Stores loaded room devices on the room main screen, then feeds the stored list to its adapter.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

import java.util.ArrayList;

import app.room.callback.RoomDevicesCallback;

/**
 * 房间设备回调
 */
public class RoomMainDevicesCallback implements RoomDevicesCallback {
    public final RoomMainActivity activity;


    public RoomMainDevicesCallback(RoomMainActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onDevicesLoaded(ArrayList<RoomDevices> rooms) {
        RoomMainActivity.setRooms(this.activity, rooms);
        // Reads the list back through getRooms after setRooms, so the adapter gets whatever the
        // activity kept rather than the argument itself.
        RoomMainActivity.getAdapter(this.activity).setRoomDevices(RoomMainActivity.getRooms(this.activity));
    }
}
