/*
 * Spaces the share list. getItemOffsets reserves room above the first row and dividerHeight below
 * every row, and onDraw paints a rectangle filling each attached child's bottom gap. All three
 * sizes are read once, as pixels, from dimension resources.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the share list: a space above the first row, and a divider line (indented from the left)
 * under every row. The three values are dimension resources.
 */
public class DeviceShareItemDecoration extends RecyclerView.ItemDecoration {

    private final int topSpace;
    private final int dividerHeight;
    private final int dividerInset;
    private final Paint paint = new Paint();

    public DeviceShareItemDecoration(Context context, int topSpaceRes, int dividerHeightRes, int dividerInsetRes) {
        topSpace = context.getResources().getDimensionPixelSize(topSpaceRes);
        dividerHeight = context.getResources().getDimensionPixelSize(dividerHeightRes);
        dividerInset = context.getResources().getDimensionPixelSize(dividerInsetRes);
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only adapter position 0 gets the top space. A row being removed reports NO_POSITION
        // (-1), so it gets none.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? topSpace : 0;
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Spans from the left padding plus the inset to the right padding edge, and from
            // child.getBottom() down by dividerHeight, which is exactly the gap reserved in
            // getItemOffsets; for example, bottom 200 and height 2 fill y 200 to 202.
            c.drawRect(parent.getPaddingLeft() + dividerInset, child.getBottom(),
                    parent.getWidth() - parent.getPaddingRight(), child.getBottom() + dividerHeight, paint);
        }
    }
}
