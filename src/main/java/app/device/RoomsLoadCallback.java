/*
 * First step of a two-step room load: on any room result, it ignores the list and loads rooms
 * again from the RoomManager singleton, not from its own manager field. MergeRoomsCallback then
 * merges saved and default rooms and hands the result to the stored callback.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;

public class RoomsLoadCallback implements RoomManager.RoomsCallback {
    public final RoomManager manager;
    public final RoomManager.RoomsCallback callback;

    public RoomsLoadCallback(RoomManager manager, RoomManager.RoomsCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        RoomManager.getInstance().getMyRooms(new MergeRoomsCallback(this), null);
    }
}
