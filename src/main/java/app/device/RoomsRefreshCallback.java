/*
 * Runs after rooms are loaded. It ignores the rooms argument, refreshes the manager's local device
 * data first, and then gives the manager's room-device list to the stored devices callback.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.Room;

import app.room.callback.RoomDevicesCallback;

import java.util.ArrayList;

public class RoomsRefreshCallback implements RoomManager.RoomsCallback {
    public final RoomManager manager;
    public final RoomDevicesCallback callback;

    public RoomsRefreshCallback(RoomManager manager, RoomDevicesCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        RoomManager.refreshLocalDevicesStatic(this.manager);
        this.callback.onDevicesLoaded(RoomManager.getRoomDeviceList(this.manager));
    }
}
