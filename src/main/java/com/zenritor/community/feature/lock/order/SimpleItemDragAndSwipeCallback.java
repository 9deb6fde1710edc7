/*
 * Extends the library's drag-and-swipe callback so that a MoveFinishListener is told whenever a
 * dragged or swiped item is released.
 */
package com.zenritor.community.feature.lock.order;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.module.BaseDraggableModule;

public class SimpleItemDragAndSwipeCallback extends DragAndSwipeCallback {


    public MoveFinishListener listener;

    public SimpleItemDragAndSwipeCallback(BaseDraggableModule baseDraggableModule, MoveFinishListener listener) {
        super(baseDraggableModule);
        this.listener = listener;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // ItemTouchHelper reports ACTION_STATE_IDLE when the held item is let go. onFinish runs
        // after the parent has handled that change, and a null listener is skipped.
        if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            if (listener != null) {
                listener.onFinish();
            }
        }

    }

    public interface MoveFinishListener {
        void onFinish();
    }
}
