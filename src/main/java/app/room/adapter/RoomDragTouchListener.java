/*
 * Touch listener on a row's move icon that starts dragging that row through the adapter's
 * ItemTouchHelper as soon as a finger goes down.
 */
package app.room.adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class RoomDragTouchListener implements View.OnTouchListener {
    public final RoomListAdapter adapter;
    public final RoomListAdapter.RoomListViewHolder holder;

    public RoomDragTouchListener(RoomListAdapter adapter, RoomListAdapter.RoomListViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Returns true for every event, so the icon consumes the whole gesture; the lint check for a
     * missing performClick call is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //拖动图标
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            RoomListAdapter.getTouchHelper(adapter).startDrag(holder);
        }
        return true;
    }
}
