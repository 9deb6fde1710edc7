/*
 * Under the manager's write lock, merges the rooms held by the owning ReloadRoomsCallback with the
 * rooms just loaded, and then merges that result with the manager's saved rooms. The combined list
 * goes to the owner's callback from the finally block, so a list, possibly empty, is delivered
 * even when merging threw.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;

public class MergeSavedRoomsCallback implements RoomManager.RoomsCallback {
    public final ReloadRoomsCallback owner;

    public MergeSavedRoomsCallback(ReloadRoomsCallback owner) {
        this.owner = owner;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        ArrayList<Room> merged = new ArrayList<Room>();
        try {
            RoomManager.getLock(this.owner.manager).writeLock().lock();
            // The first merge's result replaces the parameter and becomes the first input of the
            // second merge.
            rooms = RoomManager.mergeRooms(this.owner.manager, this.owner.rooms, rooms);
            merged.addAll(RoomManager.mergeRooms(this.owner.manager, rooms, RoomManager.getRooms()));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RoomManager.getLock(this.owner.manager).writeLock().unlock();
            this.owner.callback.getMyRooms(merged);
        }
    }
}
