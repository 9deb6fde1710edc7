/*
 * getItemOffsets reserves size pixels on the right and bottom of every child. onDraw then paints
 * the divider drawable into those gaps: a horizontal strip under each child and a vertical strip
 * to its right. The drawable is either the theme's listDivider or a solid colour from a resource.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid divider: every cell gets a line of the divider's size on its right and bottom side, drawn
 * with the theme's list divider, or with the given colour resource and thickness in pixels.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int size;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
        // A drawable without an intrinsic height reports -1, which becomes 0 here. A size of 0
        // leaves no offsets and skips drawing.
        size = divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 0);
    }

    public DividerGridItemDecoration(Context context, int size, int colorRes) {
        // size is taken in pixels as given.
        this.divider = new ColorDrawable(context.getResources().getColor(colorRes));
        this.size = size;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every cell, including those in the last row and column, gets the right and bottom gap.
        outRect.set(0, 0, size, size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null || size <= 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - params.leftMargin;
            // The horizontal strip runs size pixels past the right margin so it also fills the
            // corner below the vertical strip. For example, a child spanning 0..100 with a size of
            // 2 gets a strip spanning 0..102.
            int right = child.getRight() + params.rightMargin + size;
            int top = child.getBottom() + params.bottomMargin;
            divider.setBounds(left, top, right, top + size);
            divider.draw(c);
            // The vertical strip starts just past the right margin and spans the child's height
            // plus its top and bottom margins.
            int vLeft = child.getRight() + params.rightMargin;
            divider.setBounds(vLeft, child.getTop() - params.topMargin, vLeft + size, child.getBottom() + params.bottomMargin);
            divider.draw(c);
        }
    }
}
