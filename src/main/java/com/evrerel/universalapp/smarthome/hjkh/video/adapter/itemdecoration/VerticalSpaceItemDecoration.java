/*
 * Gives every RecyclerView item a fixed top and bottom gap, turning two dimension resources into
 * whole pixels once in the constructor.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter.itemdecoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int topSpace;
    public int bottomSpace;

    public VerticalSpaceItemDecoration(Context context, @DimenRes int topSpaceRes, @DimenRes int bottomSpaceRes) {
        topSpace = context.getResources().getDimensionPixelOffset(topSpaceRes);
        bottomSpace = context.getResources().getDimensionPixelOffset(bottomSpaceRes);
    }

    /**
     * Only top and bottom are set, so two neighbouring rows are separated by bottomSpace plus
     * topSpace, e.g. 8px + 4px = 12px.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = topSpace;
        outRect.bottom = bottomSpace;
    }
}
