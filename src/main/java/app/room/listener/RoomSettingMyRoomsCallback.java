/*
 * Stores the user's room list on the room settings screen when the room manager delivers it; the
 * save listener later reads that list to reject duplicate names.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;

import app.device.RoomManager;

import java.util.ArrayList;

/**
 * 设置房间回调
 */
public class RoomSettingMyRoomsCallback implements RoomManager.RoomsCallback {

    public final RoomSettingActivity activity;


    public RoomSettingMyRoomsCallback(RoomSettingActivity activity) {

        this.activity = activity;
    }


    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        RoomSettingActivity.setRooms(activity, rooms);
    }
}
