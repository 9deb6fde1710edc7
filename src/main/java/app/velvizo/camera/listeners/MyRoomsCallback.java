/*
 * Receives the room list from RoomManager, stores a non-empty list on the add-device success
 * activity, then posts RoomListRefresher to the main thread to rebuild the room tags.
 */
package app.velvizo.camera.listeners;

import app.device.RoomManager;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;

public class MyRoomsCallback implements RoomManager.RoomsCallback {
    public final HeMuAddDeviceSuccessActivity activity;

    public MyRoomsCallback(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        // A null or empty result leaves the activity's previous rooms in place and skips the
        // refresh.
        if (rooms != null && rooms.size() > 0) {
            this.activity.rooms = rooms;
            ThreadUtil.postToMain(new RoomListRefresher(this));
        }
    }
}
