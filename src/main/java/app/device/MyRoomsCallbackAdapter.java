/*
 * Turns a rooms-loaded notification into a refresh of room devices through the stored RoomManager.
 */
package app.device;

import app.room.callback.RoomDevicesCallback;
import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;

public class MyRoomsCallbackAdapter implements RoomManager.RoomsCallback {
    public final RoomManager roomManager;
    public final RoomDevicesCallback callback;

    public MyRoomsCallbackAdapter(RoomManager roomManager, RoomDevicesCallback callback) {
        this.roomManager = roomManager;
        this.callback = callback;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        // The delivered room list is ignored; the refresh works from the manager and callback
        // given at construction.
        RoomManager.refreshRoomDevicesStatic(roomManager, callback);
    }
}
