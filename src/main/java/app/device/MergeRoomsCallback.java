/*
 * Builds the room list for a caller by merging the manager's saved rooms with the default room
 * templates, while holding the manager's write lock. With no saved rooms, the result is every
 * default room. Otherwise it holds the saved rooms, followed by each default room whose name is
 * not already used. The delegate's callback receives the result in the finally block, and the
 * rooms argument is not used.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;

public class MergeRoomsCallback implements RoomManager.RoomsCallback {
    public final RoomsLoadCallback delegate;

    public MergeRoomsCallback(RoomsLoadCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void getMyRooms(ArrayList<Room> rooms) {
        ArrayList<Room> merged = new ArrayList<Room>();
        try {
            // The lock is held across the many repeated reads of the saved and default lists
            // below, and the finally block releases it before the callback runs.
            RoomManager.getLock(this.delegate.manager).writeLock().lock();
            if (RoomManager.getRooms() != null && RoomManager.getRooms().size() > 0) {
                merged.addAll(RoomManager.getRooms());
                // append default rooms whose name is not taken yet; "其它" is never appended
                int i = 0;
                // For example, saved rooms [Living, Bedroom] and defaults [Bedroom, Kitchen] give
                // [Living, Bedroom, Kitchen].
                while (i < RoomManager.getDefaultRooms(this.delegate.manager).size()) {
                    boolean merge = true;
                    int j = 0;
                    while (j < RoomManager.getRooms().size()) {
                        if (RoomManager.getDefaultRooms(this.delegate.manager).get(i).getRoomName().equals(RoomManager.getRooms().get(j).getRoomName()) || RoomManager.getDefaultRooms(this.delegate.manager).get(i).getRoomName().equals("其它")) {
                            merge = false;
                            break;
                        } else {
                            ++j;
                        }
                    }
                    if (merge) {
                        merged.add(RoomManager.getDefaultRooms(this.delegate.manager).get(i));
                    }
                    ++i;
                }
            } else {
                merged.addAll(RoomManager.getDefaultRooms(this.delegate.manager));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RoomManager.getLock(this.delegate.manager).writeLock().unlock();
            // Because this call sits in finally, the callback also receives a list when merging
            // threw; that list may be partial or empty.
            this.delegate.callback.getMyRooms(merged);
        }
    }
}
