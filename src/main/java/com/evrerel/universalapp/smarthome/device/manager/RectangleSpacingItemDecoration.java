/*
 * Sets horizontal gaps for grid items: edgeSpacing on the outer side of the first and last item in
 * a row, innerSpacing on their inner side, and centerSpacing on both sides of middle items. Top
 * and bottom gaps are always zero.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;

/**
 *
 * 自定义分割线
 */
public class RectangleSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int edgeSpacing;
    public int innerSpacing;
    public int centerSpacing;


    public RectangleSpacingItemDecoration(int edgeSpacing, int innerSpacing, int centerSpacing) {
        this.edgeSpacing = edgeSpacing;
        this.innerSpacing = innerSpacing;
        this.centerSpacing = centerSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager.
        GridLayoutManager layoutManager = (GridLayoutManager)parent.getLayoutManager();

        layoutManager.getItemCount();

        int childPos = parent.getChildAdapterPosition(view);
        //每一行的最后一个
        if (((childPos + 1)) % layoutManager.getSpanCount() == 0) {
            outRect.right = edgeSpacing;
            outRect.left = innerSpacing;
            //每一行的中间
        } else if ((childPos)%layoutManager.getSpanCount() != 0) {
            outRect.right = outRect.left = centerSpacing;
            //每一行的第一个
        } else {
            outRect.right= innerSpacing;
            outRect.left= edgeSpacing ;
        }
        outRect.top = 0;
        outRect.bottom = 0;
        Logger2.getLogger("decoration").info("childPosition= "+childPos+"right="+outRect.right+"left = "+outRect.left+"top="+outRect.top+"bottom="+outRect.bottom);


    }

}
