/*
 * Sets the drag rules for the room list. Rows move only up and down, swiping is off and long-press
 * drag is off, so a drag starts only when RoomDragTouchListener calls startDrag. Each step of a
 * drag reports the source and target positions to the ValueChangeListener. The dragged
 * RoomListViewHolder is scaled to 1.1 while it is held and back to 1.0 when it is released.
 */
package app.room.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class RoomItemTouchCallback extends ItemTouchHelper.Callback {
    public ValueChangeListener listener;

    public RoomItemTouchCallback(ValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 拖动的方向为上下
        return ItemTouchHelper.Callback.makeFlag(ItemTouchHelper.ACTION_STATE_DRAG, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // This method changes no data itself; returning true tells ItemTouchHelper the move was
        // accepted, whatever the listener did with it.
        listener.onIndexChanged(source.getAdapterPosition(), target.getAdapterPosition());

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // 不支持侧滑事件
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);

        // 拖动时放大item
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder instanceof RoomListAdapter.RoomListViewHolder) {
            RoomListAdapter.RoomListViewHolder myViewHolder = (RoomListAdapter.RoomListViewHolder) viewHolder;
            myViewHolder.setScale(1.1f);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // The type check skips any other holder, such as the blank row used in edit mode.
        if (viewHolder instanceof RoomListAdapter.RoomListViewHolder) {
            RoomListAdapter.RoomListViewHolder myViewHolder= (RoomListAdapter.RoomListViewHolder) viewHolder;
            myViewHolder.setScale(1.0f);
        }

    }

}
