/*
 * Spaces grid cells evenly by giving each neighbour a share of spacing in proportion to its span
 * position, and puts topSpacing above every cell; the outer edges get no side offset.
 */
package app.imagechooser.listener;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;
    public int topSpacing;

    public GridSpacingItemDecoration(int spacing, int topSpacing) {
        this.spacing = spacing;
        this.topSpacing = topSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = lp.getSpanIndex();
        int spanSize = lp.getSpanSize();
        int spanCount = ((GridLayoutManager)parent.getLayoutManager()).getSpanCount();

        // With spacing 12 and 4 spans, the cell at index 0 gets left 0 and right 9, and the cell
        // at index 1 gets left 3, so their gap is 12; the cell at index 3 gets right 0.
        int paddingLeftWith = spacing * spanIndex / spanCount;
        int paddingRightWith = spacing * (spanCount - (spanIndex  + spanSize -1) - 1) / spanCount;

        outRect.left = paddingLeftWith;
        outRect.right = paddingRightWith;
        outRect.top = topSpacing;
    }
}
