package app.device;

import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;

/**
 * Ignores the rooms it receives, fetches the room list again, and merges it through
 * MergeRoomsCallback.
 */
public class RoomsLoadCallback implements RoomManager.RoomListCallback {
    public final RoomManager manager;
    public final RoomManager.RoomListCallback callback;

    public RoomsLoadCallback(RoomManager manager, RoomManager.RoomListCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        // Fetches through the singleton with no loading view; locking uses this.manager.
        RoomManager.getInstance().fetchRooms(new MergeRoomsCallback(this), null);
    }
}
