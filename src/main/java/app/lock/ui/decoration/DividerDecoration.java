/*
 * Draws a divider strip under every visible row and reserves the same space for it. getItemOffsets
 * adds dividerHeight below each item, including the last one, and onDrawOver paints into that gap;
 * the public fields must be set before the list draws.
 */
package app.lock.ui.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * divider paint
     */
    public Paint dividerPaint;
    /**
     * 分隔线高度
     */
    public int dividerHeight;
    /**
     * 分隔线左边的偏移量
     */
    public int leftInset;
    /**
     * 分隔线右边的偏移量
     */
    public int rightInset;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // The strip starts at the row's bottom edge, is dividerHeight tall and is trimmed by
            // the insets; e.g. left 0, right 1080, leftInset 48 and rightInset 16 give a rectangle
            // from 48 to 1064.
            int top = child.getBottom();
            int bottom = top + dividerHeight;
            int left = child.getLeft() + leftInset;
            int right = child.getRight() - rightInset;

            c.save();
            c.drawRect(left, top, right, bottom, dividerPaint);
            c.restore();
        }
}
}
