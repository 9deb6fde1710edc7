/*
 * Adds gaps around grid items in a RecyclerView. Gaps are applied only to positions the supplied
 * HeaderChecker accepts, and each position is reduced by one before its column and row are worked
 * out.
 */
package app.infrared.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public static Logger2 log = Logger2.getLogger(GridSpacingDecoration.class.getSimpleName());
    public int spanCount;
    public int spacing;
    public int verticalSpacing;
    public boolean reverse;

    public HeaderChecker headerChecker;

    public GridSpacingDecoration(int spanCount, int spacing, int topSpacing, boolean reverse, HeaderChecker headerChecker) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = topSpacing;
        this.reverse = reverse;
        this.headerChecker = headerChecker;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items for which the checker returns false get no offsets from this decoration.
        if (headerChecker.isHeader(position)) {
            // item position
            position = position - 1;
            // item column
            int column = position % spanCount;

            // Reverse mode gives the outer columns full spacing on their outside edge. With
            // spanCount 3 and spacing 30, columns get left/right gaps of 30/10, 20/20 and 10/30.
            // The first row also gets a top gap, and every row gets a bottom gap.
            if (reverse) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) { // top edge
                    outRect.top = verticalSpacing;
                }
                outRect.bottom = verticalSpacing; // item bottom
            } else {
                // Here the outer edges get no gap: columns get 0/20, 10/10 and 20/0. Each totals
                // 20, so all columns keep equal width, and every row after the first gets a top
                // gap.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = verticalSpacing; // item top
                }
            }
        }

    }

    /**
     * Decides, for each adapter position, whether getItemOffsets applies spacing to that item.
     */
    public abstract static class HeaderChecker {
        public abstract boolean isHeader(int position);
    }
}
