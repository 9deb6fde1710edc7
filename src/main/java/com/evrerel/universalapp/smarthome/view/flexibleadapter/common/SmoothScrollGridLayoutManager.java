package com.evrerel.universalapp.smarthome.view.flexibleadapter.common;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.smarthome.view.flexibleadapter.common.GridSmoothScroller;

/**
 * Grid layout manager that sends every smooth scroll through one GridSmoothScroller built in the
 * constructor.
 */
public class SmoothScrollGridLayoutManager extends GridLayoutManager {

    public RecyclerView.SmoothScroller smoothScroller;

    public SmoothScrollGridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, RecyclerView.VERTICAL, false);
    }

    /**
     * @param context       Current context, will be used to access resources.
     * @param spanCount     The number of columns or rows in the grid
     * @param orientation   Layout orientation. Should be {@link #HORIZONTAL} or {@link #VERTICAL}.
     * @param reverseLayout When set to true, layouts from end to start.
     */
    public SmoothScrollGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        smoothScroller = new GridSmoothScroller(context, this);
    }

    /**
     * The same scroller instance is retargeted and restarted on each call. The RecyclerView and
     * State arguments are not used.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

}
