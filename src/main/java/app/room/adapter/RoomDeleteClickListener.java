/*
 * Opens a bottom confirmation dialog when a row's delete icon is tapped, with NoopClickListener as
 * the cancel action and RoomDeleteConfirmListener as the delete action.
 */
package app.room.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

public class RoomDeleteClickListener implements View.OnClickListener {
    public final RoomListAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Set on each click and read later by RoomDeleteConfirmListener, so the confirm button acts on
     * the row that was tapped last.
     */
    public int position;

    public RoomDeleteClickListener(RoomListAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        position = holder.getAdapterPosition();
        // The room with id -1 cannot be deleted: no dialog opens for it.
        if (RoomListAdapter.getRooms(adapter).get(position).getRoom().getRoomId() != -1)
            DialogFactory.showBottomDialog(RoomListAdapter.getContext(adapter),
                    RoomListAdapter.getContext(adapter).getString(ResourceIds.StringIds.hardware_delete_room_tip),
                    RoomListAdapter.getContext(adapter).getString(ResourceIds.StringIds.hardware_cancel),
                    RoomListAdapter.getContext(adapter).getString(ResourceIds.StringIds.delete)
                    , new NoopClickListener(this), new RoomDeleteConfirmListener(this), 1);
    }
}
