package com.evrerel.universalapp.util;

import android.graphics.RectF;

/**
 * The placing contract of a guide layer that points at one view of a screen (EditPopup uses it):
 * the caller is told where the anchor view is and sets the margins of the tip layout.
 */
public final class HighlightGuide {
    private HighlightGuide() {
    }

    /**
     * rightMargin/bottomMargin: distance from the anchor's right/bottom edge to the root's; rectF:
     * the anchor in root coordinates. The callee fills marginInfo.
     */
    public interface OnPositionCallback {
        void getPosition(float rightMargin, float bottomMargin, RectF rectF, MarginInfo marginInfo);
    }

    /** Margins of the tip layout inside the root; a non-zero right/bottom margin aligns it to that edge. */
    public static class MarginInfo {
        public float leftMargin;
        public float topMargin;
        public float rightMargin;
        public float bottomMargin;
    }
}
