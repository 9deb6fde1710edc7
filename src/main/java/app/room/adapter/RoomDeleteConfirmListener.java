/*
 * Confirm action of the delete dialog: it takes the room id at the position its owner stored and
 * passes it to RoomManager.getRoomDetail, with a RoomDeleteCallback for the result and null as the
 * last argument.
 */
package app.room.adapter;

import android.view.View;

import app.device.RoomManager;

public class RoomDeleteConfirmListener implements View.OnClickListener {
    public final RoomDeleteClickListener owner;

    public RoomDeleteConfirmListener(RoomDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        RoomManager.getInstance().getRoomDetail(RoomListAdapter.getRooms(owner.adapter).get(owner.position).getRoom().getRoomId(),
                new RoomDeleteCallback(this), null);
    }
}
