package app.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a three-column grid of fixed-width cells: the outer edges and the gaps between
 * columns are all `spacing` wide. The first column takes (spacing, edgeStart), the middle column
 * (edgeEnd, edgeEnd) and the last (edgeStart, spacing) as left and right offsets, where
 * edgeStart + edgeEnd = spacing. Each row is followed by `spacing`.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int edgeStart;
    private final int edgeEnd;

    public GridSpacingDecoration(int spacing, int edgeStart, int edgeEnd) {
        this.spacing = spacing;
        this.edgeStart = edgeStart;
        this.edgeEnd = edgeEnd;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 3;
        int column = position < 0 ? 0 : position % spanCount;
        if (column == 0) {
            outRect.left = spacing;
            outRect.right = edgeStart;
        } else if (column == spanCount - 1) {
            outRect.left = edgeStart;
            outRect.right = spacing;
        } else {
            outRect.left = edgeEnd;
            outRect.right = edgeEnd;
        }
        outRect.bottom = spacing;
    }
}
