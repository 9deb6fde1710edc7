/*
 * Draws group headers over a list, pinning the topmost group's header to the top edge and sliding
 * it up as the next group's header arrives. getItemOffsets leaves room above the first row of each
 * group unless overlay is set, and onDrawOver draws one header per run of equal ids among the
 * attached children. Headers come from getHeaderHolder, which creates, binds and measures a holder
 * through the HeaderAdapter on every call and stores it in headerCache under its id.
 */
package app.lock.ui.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    public HeaderAdapter headerAdapter;

    public Map<Long, RecyclerView.ViewHolder> headerCache;

    public boolean overlay;

    public StickyHeaderDecoration(HeaderAdapter headerAdapter) {
        this(headerAdapter, false);
    }

    public StickyHeaderDecoration(HeaderAdapter headerAdapter, boolean overlay) {
        this.headerAdapter = headerAdapter;
        this.headerCache = new HashMap<>();
        this.overlay = overlay;
    }

    /**
     * An id of -1 marks a row that has no header.
     */
    private boolean hasHeader(int position) {
        return headerAdapter.getHeaderId(position) != -1;
    }

    /**
     * True for position 0 or when the id differs from the row before; e.g. ids 5, 5, 7 make
     * positions 0 and 2 group starts.
     */
    private boolean isGroupStart(int position) {
        return !(position != 0 && headerAdapter.getHeaderId(position - 1) == headerAdapter.getHeaderId(position));
    }

    /**
     * In overlay mode rows get no offset and the header is drawn over the row itself.
     */
    private int getHeaderHeight(View header) {
        return overlay ? 0 : header.getHeight();
    }

    /**
     * Places the header one header height above its row. Only the topmost child is pinned, and it
     * is kept at 0 or below.
     */
    private int getHeaderTop(RecyclerView parent,  View child, View header, int adapterPos, int layoutPos) {
        int headerHeight = getHeaderHeight(header);
        int top = ((int) child.getY()) - headerHeight;
        if (layoutPos == 0) {
            final int count = parent.getChildCount();
            final long currentId = headerAdapter.getHeaderId(adapterPos);
            // find next view with header and compute the offscreen push if needed
            for (int i = 1; i < count; i++) {
                int adapterPosHere = parent.getChildAdapterPosition(parent.getChildAt(i));
                // Children with no adapter position are skipped.
                if (adapterPosHere != RecyclerView.NO_POSITION) {
                    long nextHeaderId = headerAdapter.getHeaderId(adapterPosHere);
                    if (nextHeaderId != currentId) {
                        // Only the first child with a different id is checked, because of the
                        // break that follows. With headerHeight 60, that child at y 100 and its
                        // header 60 tall, the result is -20, so the pinned header is drawn 20
                        // pixels above the top edge.
                        int nextChildPushDown = ((int) parent.getChildAt(i).getY()) - (headerHeight
                                + getHeaderHolder(parent, adapterPosHere).itemView.getHeight());
                        if (nextChildPushDown < 0) {
                            return nextChildPushDown;
                        }
                        break;
                    }
                }
            }

            return Math.max(0, top);
        } else {
            return top;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Space is reserved only above the first row of a group that has a header, so later rows
        // in the same group sit directly under each other.
        if (pos != RecyclerView.NO_POSITION && hasHeader(pos) && isGroupStart(pos)) {
            View headerView = getHeaderHolder(parent, pos).itemView;
            outRect.set(0, getHeaderHeight(headerView), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        final int count = parent.getChildCount();
        long previousHeaderId = -1;
        for (int layoutPos = 0; layoutPos < count; layoutPos++) {
            View child = parent.getChildAt(layoutPos);
            int adapterPos = parent.getChildAdapterPosition(child);
            if (adapterPos != RecyclerView.NO_POSITION && hasHeader(adapterPos)) {
                long headerId = headerAdapter.getHeaderId(adapterPos);
                // Because children are visited top to bottom, each run of equal ids draws its
                // header once, from its first visible row.
                if (headerId != previousHeaderId) {
                    previousHeaderId = headerId;
                    View header = getHeaderHolder(parent, adapterPos).itemView;
                    // save and restore keep the translation from shifting the next header or
                    // anything drawn afterwards.
                    canvas.save();
                    final int left = child.getLeft();
                    final int headerTop = getHeaderTop(parent, child, header, adapterPos, layoutPos);
                    canvas.translate(left, headerTop);
                    header.setTranslationX(left);
                    header.setTranslationY(headerTop);
                    header.draw(canvas);
                    canvas.restore();
                }
            }
        }
    }

    private RecyclerView.ViewHolder getHeaderHolder(RecyclerView parent, int position) {
        long headerId = headerAdapter.getHeaderId(position);

        RecyclerView.ViewHolder holder = headerAdapter.createHeaderHolder(parent);
        View header = holder.itemView;
        headerAdapter.bindHeader(holder, position);
        // The width is fixed to the list's measured width minus its horizontal padding, and the
        // height is left unbounded so the header takes its natural height. The header view must
        // have layout params, since their width and height are read here.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(),
                header.getLayoutParams().width);
        int childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(),
                header.getLayoutParams().height);
        header.measure(childWidth, childHeight);
        // The header is laid out at the origin; its position on screen comes only from the canvas
        // translation in onDrawOver.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        // A header built later for the same id replaces the entry stored earlier.
        headerCache.put(headerId, holder);
        return holder;
    }

    /**
     * Empties the id-to-holder map; the history filter calls this before it reloads.
     */
    public void clearCache() {
        headerCache.clear();
    }
}
