/*
 * Draws grid dividers in a RecyclerView in two steps. getItemOffsets reserves dividerSize pixels
 * below each item, and also to its right unless the item counts as last. onDraw then paints a
 * strip under and a strip to the right of every attached child using dividerPaint. Span count and
 * orientation are read from the layout manager for each call, so changing the manager needs no
 * extra setup.
 */
package app.ui.dialog;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Paint for all divider strips. It must be set before the first draw.
     */
    public Paint dividerPaint;
    /**
     * Divider thickness in pixels, used both as the reserved offset and as the drawn strip width.
     */
    public int dividerSize;

    /**
     * Returns -1 for layout managers that are not grid or staggered grid.
     */
    private int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /**
     * Only GridLayoutManager counts. Positions at or after the first index of the last group of
     * spanCount count as last. For example, 10 items and span count 3 give (9)/3*3 = 9, so only
     * position 9 counts.
     */
    private boolean isLastRow(RecyclerView parent, int pos, int itemCount) {
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return false;
        } else if (pos >= (itemCount - 1) / getSpanCount(parent) * getSpanCount(parent)) {
            return true;
        }
        return false;
    }

    /**
     * Each bottom strip is extended by dividerSize to the right so that it also covers the corner
     * where it meets the vertical strip.
     */
    private void drawHorizontalDividers(Canvas canvas, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin + dividerSize;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            canvas.drawRect(left, top, right, bottom, dividerPaint);
        }
    }

    /**
     * Each strip runs the child's full height, including margins, just past its right edge.
     */
    public void drawVerticalDividers(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            canvas.drawRect(left, top, right, bottom, dividerPaint);
        }
    }

    /**
     * Example for a vertical grid with span count 3: span index 2 gives (0, 0, 0, dividerSize),
     * with no right gap, and indexes 0 and 1 get both gaps. With any other manager, spanCount is
     * -1 and index is 0, so every item gets both gaps.
     */
    @Override
    public void getItemOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Staggered grids keep this VERTICAL default because only GridLayoutManager is asked for
        // its orientation.
        int orientation = GridLayoutManager.VERTICAL;
        if (layoutManager instanceof GridLayoutManager) {
            orientation = ((GridLayoutManager) layoutManager).getOrientation();
        }
        int index = 0;
        if (itemView.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            index = ((GridLayoutManager.LayoutParams) itemView.getLayoutParams()).getSpanIndex();
        } else if (itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams){
            index = ((StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams()).getSpanIndex();
        }
        boolean lastRow;
        if (orientation == GridLayoutManager.HORIZONTAL){
            // Horizontal grids decide by adapter position instead of span index. This needs a
            // non-null adapter.
            lastRow = isLastRow(parent, parent.getChildAdapterPosition(itemView), parent.getAdapter().getItemCount());
        } else {
            lastRow = index == spanCount - 1;
        }
        if (lastRow) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, dividerSize);
        }
    }

    /**
     * onDraw paints beneath the item views.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontalDividers(c, parent);
        drawVerticalDividers(c, parent);
    }
}
