package app.shared.core.smarthome.view.flexibleadapter.common;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller of SmoothScrollGridLayoutManager: scrolls towards the target position in the
 * direction the grid gives, and stops with the target item at the top (start) of the list.
 */
public class GridSmoothScroller extends LinearSmoothScroller {

    public final GridLayoutManager layoutManager;

    public GridSmoothScroller(Context context, GridLayoutManager layoutManager) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
