/*
 * A reload step in a chain of room callbacks. When rooms arrive, it ignores them and asks the
 * manager to load rooms again. It passes a MergeSavedRoomsCallback, which merges the rooms given
 * at construction, the freshly loaded rooms and the saved rooms before calling the stored
 * callback.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.Room;

import app.ui.dialog.LoadingView;

import java.util.ArrayList;

public class ReloadRoomsCallback implements RoomManager.RoomsCallback {
    public final RoomManager manager;
    public final ArrayList rooms;
    public final RoomManager.RoomsCallback callback;
    public final LoadingView executor;

    public ReloadRoomsCallback(RoomManager manager, ArrayList rooms, RoomManager.RoomsCallback callback, LoadingView executor) {
        this.manager = manager;
        this.rooms = rooms;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        // executor is passed through to getMyRooms as its loading view.
        this.manager.getMyRooms(new MergeSavedRoomsCallback(this), executor);
    }
}
