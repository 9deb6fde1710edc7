/*
 * Draws one-pixel dividers between the visible rows or columns of a RecyclerView. getItemOffsets
 * reserves the pixel below or to the right of each item, and onDraw paints into that gap. Any
 * orientation other than RecyclerView.VERTICAL is treated as horizontal.
 */
package app.siren.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线 Decoration
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * paint draws the divider line, and insetPaint fills the trimmed margins.
     */
    public Paint paint;
    public Paint insetPaint;

    public int dividerSize;
    public int insetStart;
    public int orientation;

    /**
     * A one-pixel divider in the given colour; insetStart trims both ends of each line and the
     * trimmed margins are filled white.
     */
    public DividerItemDecoration(Context context, int orientation, int insetStart, int colorRes) {
        this.orientation = orientation;
        this.insetStart = insetStart;
        this.dividerSize = 1;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ContextCompat.getColor(context, colorRes));
        insetPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        insetPaint.setColor(Color.WHITE);
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // The loop stops before the last visible child, so no line is drawn under it, although its
        // one-pixel offset is still reserved.
        for (int i = 0; i < childCount - 1; ++i) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin, inside the gap reserved by
            // getItemOffsets.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            // 设置了两侧缩进时，先用底色画满，再画缩进后的分割线
            if (insetStart > 0) {
                // Example: with left 0, right 400 and insetStart 16, white covers 0 to 400 and the
                // divider colour covers 16 to 384.
                canvas.drawRect(left, top, right, bottom, insetPaint);
                canvas.drawRect(left + insetStart, top, right - insetStart, bottom, paint);
            } else {
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; ++i) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Horizontal dividers ignore insetStart and span the full padded height.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (orientation == RecyclerView.VERTICAL) {
            // The reserved size equals dividerSize, the same thickness onDraw paints.
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (orientation == RecyclerView.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }
}
