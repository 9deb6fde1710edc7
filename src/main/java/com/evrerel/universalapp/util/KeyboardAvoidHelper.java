package com.evrerel.universalapp.util;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps an area of a screen above the soft keyboard: whenever the visible part of the window
 * changes, the area (the target view's frame, mapped by the screen's AreaAdjuster into window
 * coordinates) is compared with the visible bottom, and the moved view is shifted up by the
 * overlap (or back to 0).
 */
public class KeyboardAvoidHelper {

    /** Maps the area to avoid into window coordinates; result.bottom is the bottom to keep visible. */
    public interface AreaAdjuster {
        void adjust(float avoidAreaTop, float avoidanceAreaBottom, RectF rectF, Result result);
    }

    public static class Result {
        public float bottom;
    }

    private final View moved;
    private final View target;
    private final AreaAdjuster adjuster;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::update;

    public KeyboardAvoidHelper(View moved, View target, AreaAdjuster adjuster) {
        this.moved = moved;
        this.target = target;
        this.adjuster = adjuster;
    }

    public void start() {
        moved.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public void stop() {
        moved.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        moved.setTranslationY(0);
    }

    private void update() {
        Rect visible = new Rect();
        moved.getWindowVisibleDisplayFrame(visible);
        RectF area = new RectF(target.getLeft(), target.getTop(), target.getRight(), target.getBottom());
        Result result = new Result();
        result.bottom = area.bottom;
        if (adjuster != null) {
            adjuster.adjust(area.top, area.bottom, area, result);
        }
        float overlap = result.bottom - visible.bottom;
        moved.setTranslationY(overlap > 0 ? -overlap : 0);
    }
}
