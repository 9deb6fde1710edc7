/*
 * Receives the room list from RoomManager, stores it as the activity's rooms and posts
 * DelayedRefreshTask to rebuild the tags.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.device.RoomManager;
import app.device2.ThreadUtil;

import java.util.ArrayList;

public class RoomListCallback implements RoomManager.RoomsCallback {

    public final AddDeviceSuccessActivity activity;

    public RoomListCallback(AddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        // A null or empty list is ignored, which keeps the previous rooms and skips the refresh.
        if (rooms != null && rooms.size() > 0) {
            activity.rooms = rooms;
            ThreadUtil.postToMain(new DelayedRefreshTask(this));
        }
    }
}
