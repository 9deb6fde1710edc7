/*
 * Receives the user's rooms from the room manager and forwards them to the add-room screen's
 * adapter.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;

import app.device.RoomManager;
import app.device2.ThreadUtil;

import java.util.ArrayList;

/**
 * 获取房间列表回调
 */
public class AddRoomMyRoomsCallback implements RoomManager.RoomsCallback {
    public final AddRoomActivity activity;


    public AddRoomMyRoomsCallback(AddRoomActivity activity) {
        this.activity = activity;
    }


    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        // The list is wrapped in an AddRoomLoadTask and handed to ThreadUtil.postToMain, so the
        // adapter is updated from that task rather than directly inside this callback.
        ThreadUtil.postToMain(new AddRoomLoadTask(AddRoomMyRoomsCallback.this, rooms));
    }
}
