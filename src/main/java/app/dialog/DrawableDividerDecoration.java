/*
 * Draws a drawable as a divider after each item except the last, in a vertical or horizontal
 * linear list. getItemOffsets reserves room below or to the right of each item, sized by the
 * drawable's intrinsic height or width. onDraw paints the divider in that gap, spanning the list's
 * padded width or height minus the insets. Both passes rely on isLast, so the last item gets
 * neither the space nor a line.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List divider drawn with a drawable resource between the items (none after the last one). The
 * inset (pixels) is kept free at the start of each line; with insetMode INSET_BOTH also at its end.
 */
public class DrawableDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Any insetMode other than INSET_BOTH, INSET_START included, insets only the start of the
     * line.
     */
    public static final int INSET_START = 1;
    public static final int INSET_BOTH = 2;

    private final Drawable divider;
    private final int orientation;
    private final int inset;
    private final int insetMode;

    public DrawableDividerDecoration(Context context, int orientation, int drawableRes, int inset, int insetMode) {
        this.divider = context.getResources().getDrawable(drawableRes);
        this.orientation = orientation;
        this.inset = inset;
        this.insetMode = insetMode;
    }

    private boolean isLast(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Positions come from the adapter, so the check compares against the full item count, not
        // against the visible children.
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Without a drawable no space is reserved, which matches onDraw, where nothing is then
        // drawn.
        if (divider == null || isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        // Example: with inset 16 on a 400-px-wide list without padding, a vertical divider spans x
        // 16 to 384 under INSET_BOTH and x 16 to 400 otherwise.
        int endInset = insetMode == INSET_BOTH ? inset : 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The line starts just past the child's bottom margin, inside the space reserved
                // by getItemOffsets. For example, bottom 200 and margin 8 put it at y 208, and a
                // 2-px drawable ends at 210.
                int top = child.getBottom() + params.bottomMargin;
                divider.setBounds(parent.getPaddingLeft() + inset, top,
                        parent.getWidth() - parent.getPaddingRight() - endInset, top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                divider.setBounds(left, parent.getPaddingTop() + inset,
                        left + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom() - endInset);
            }
            divider.draw(c);
        }
    }
}
