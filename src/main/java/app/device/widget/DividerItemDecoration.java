/*
 * Reserves a gap after each item in getItemOffsets and fills it in onDraw. The two methods must
 * agree on geometry: the offset adds thickness below each row (vertical) or to the right of each
 * column (horizontal), and onDraw paints a rectangle of that same thickness just past each child's
 * margin. The paint is configured once and reused for every frame.
 */
package app.device.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Solid colour divider of a given thickness between the rows of a vertical list (or the columns
 * of a horizontal one), inset by paddingStart / paddingEnd along the line. No divider follows the
 * last item.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final int orientation;
    public final int thickness;
    public final int paddingStart;
    public final int paddingEnd;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(Context context, int orientation, int thickness, int colorRes, int paddingStart, int paddingEnd) {
        this.orientation = orientation;
        this.thickness = thickness;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        // The colour resource is resolved once here, so each onDraw call draws with the same
        // prepared paint.
        paint.setColor(ContextCompat.getColor(context, colorRes));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With 5 items, position 4 gets a zero offset, while positions 0 to 3 get thickness pixels
        // below or to the right.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null && position == adapter.getItemCount() - 1) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, thickness);
        } else {
            outRect.set(0, 0, thickness, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        // The loop runs over attached children only and stops before the last attached one, so no
        // rectangle is drawn after it.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == RecyclerView.VERTICAL) {
                // The divider starts below the child's bottom margin, where getItemOffsets left
                // the gap. With width 1080, no parent padding, paddingStart 32 and paddingEnd 16,
                // it spans x = 32 to 1064.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft() + paddingStart, top,
                        parent.getWidth() - parent.getPaddingRight() - paddingEnd, top + thickness, paint);
            } else {
                // Horizontal case mirrors the vertical one: the gap is right of the child's right
                // margin, inset along the height instead.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop() + paddingStart, left + thickness,
                        parent.getHeight() - parent.getPaddingBottom() - paddingEnd, paint);
            }
        }
    }
}
