/*
 * Adds a horizontal gap to each RecyclerView item from a single space value. Both sides start at
 * space, then the item's adapter position decides the final left and right. The layout manager is
 * cast to LinearLayoutManager, so this decoration needs one.
 */
package com.evrerel.universalapp.smarthome.devicelist.model;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 距离
     */
    public int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;

        // With space 10, the first item gets left 10 and right 5, the last gets left 5 and right
        // 10, and every other item gets 5 on each side, so neighbours sit 10 apart. A single item
        // counts as first.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = space;

        } else if (parent.getChildAdapterPosition(view) == linearLayoutManager.getItemCount() - 1) {
            outRect.left = space;
            outRect.right = space;
            outRect.left = space / 2;
            return;
        } else {
            outRect.left = space / 2;
        }

        outRect.right = space / 2;
    }
}
