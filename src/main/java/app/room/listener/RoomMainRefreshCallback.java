/*
 * Behaves exactly like the room main devices callback for reloads: stores the rooms on the room
 * main screen, then passes the stored list to its adapter.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

import java.util.ArrayList;

import app.room.callback.RoomDevicesCallback;

/**
 * 房间刷新回调
 */
public class RoomMainRefreshCallback implements RoomDevicesCallback {
    public final RoomMainActivity activity;


    public RoomMainRefreshCallback(RoomMainActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onDevicesLoaded(ArrayList<RoomDevices> rooms) {
        RoomMainActivity.setRooms(this.activity, rooms);
        // The adapter receives the list read back from the activity, not the argument.
        RoomMainActivity.getAdapter(this.activity).setRoomDevices(RoomMainActivity.getRooms(this.activity));
    }
}
