/*
 * Grid layout manager that behaves like GridLayoutManager, except that an
 * IndexOutOfBoundsException thrown while laying out children is caught and printed instead of
 * propagating out of the layout pass.
 */
package com.evrerel.universalapp.smarthome.room.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmGridLayoutManager extends GridLayoutManager {

    public SmGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public SmGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public SmGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught; any other exception from the superclass still
        // propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
