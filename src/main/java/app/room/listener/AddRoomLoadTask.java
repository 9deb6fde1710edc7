/*
 * Runnable that pushes a fetched room list into the add-room screen's adapter, reaching the
 * activity through the callback that created it.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;

import java.util.ArrayList;

/**
 * 载入房间
 */
public class AddRoomLoadTask implements Runnable {

    public final AddRoomMyRoomsCallback owner;
    public final ArrayList rooms;


    public AddRoomLoadTask(AddRoomMyRoomsCallback owner, ArrayList rooms) {
        this.owner = owner;
        this.rooms = rooms;
    }


    @Override
    public void run() {
        AddRoomActivity.getAdapter(owner.activity).setRooms(rooms);
    }
}
