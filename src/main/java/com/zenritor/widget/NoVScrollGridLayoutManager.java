package com.zenritor.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that never scrolls vertically (it sits inside a scrolling parent). */
public class NoVScrollGridLayoutManager extends GridLayoutManager {

    public NoVScrollGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
