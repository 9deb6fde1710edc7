/*
 * Creates a dimming layer each time show() runs: a FrameLayout with the stored colour and click
 * listener, holding the inflated tip layout. If the anchor exists in rootView and a callback is
 * set, the anchor's window position is converted to rootView coordinates, and the callback sets
 * the tip's margins. The setters must run before show(), which reads rootView, anchorId, layoutId
 * and callback at that point. remove() detaches the layer and drops the reference.
 */
package com.evrerel.universalapp.util;

import android.app.Activity;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layer laid over a screen while one of its rows is edited: the given colour over the root view,
 * holding the given layout placed next to the anchor row (the callback sets its margins); a tap on
 * the layer goes to the edit click listener. show() adds it, remove() takes it away.
 */
public class EditPopup {
    private final Activity activity;
    private ViewGroup rootView;
    private int backgroundColor;
    private int anchorId;
    private int layoutId;
    private HighlightGuide.OnPositionCallback callback;
    private View.OnClickListener editClickListener;
    /**
     * Created anew in each show() and set to null by remove().
     */
    private FrameLayout layer;

    public EditPopup(Activity activity) {
        this.activity = activity;
    }

    public void setRootView(ViewGroup rootView) {
        this.rootView = rootView;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setAnchor(int anchorId, int layoutId, HighlightGuide.OnPositionCallback callback) {
        this.anchorId = anchorId;
        this.layoutId = layoutId;
        this.callback = callback;
    }

    public void setOnEditClickListener(View.OnClickListener listener) {
        this.editClickListener = listener;
    }

    public void show() {
        layer = new FrameLayout(activity);
        layer.setBackgroundColor(backgroundColor);
        layer.setClickable(true);
        layer.setOnClickListener(editClickListener);
        // Inflating against the layer only supplies FrameLayout layout params; passing false keeps
        // the tip unattached until it is added below.
        View tip = LayoutInflater.from(activity).inflate(layoutId, layer, false);

        // Without a matching anchor or a callback, the tip is added with its inflated params and
        // no computed margins.
        View anchor = rootView.findViewById(anchorId);
        if (anchor != null && callback != null) {
            int[] rootPos = new int[2];
            int[] anchorPos = new int[2];
            rootView.getLocationInWindow(rootPos);
            anchor.getLocationInWindow(anchorPos);
            // Subtracting the two window positions gives the anchor's frame relative to rootView.
            // Example: a root at (0,200) and an anchor at (40,500) give left 40 and top 300.
            float left = anchorPos[0] - rootPos[0];
            float top = anchorPos[1] - rootPos[1];
            RectF rectF = new RectF(left, top, left + anchor.getWidth(), top + anchor.getHeight());
            HighlightGuide.MarginInfo info = new HighlightGuide.MarginInfo();
            // The first two arguments are the gaps from the anchor's right and bottom edges to the
            // root's. Example: a 1080 px wide root and rectF.right 1000 pass 80.
            callback.getPosition(rootView.getWidth() - rectF.right, rootView.getHeight() - rectF.bottom, rectF, info);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) info.leftMargin;
            params.topMargin = (int) info.topMargin;
            params.rightMargin = (int) info.rightMargin;
            params.bottomMargin = (int) info.bottomMargin;
            // A non-zero right or bottom margin pins the tip to that edge; a callback that sets
            // only left and top margins keeps TOP|START.
            params.gravity = (info.rightMargin != 0 ? Gravity.END : Gravity.START)
                    | (info.bottomMargin != 0 ? Gravity.BOTTOM : Gravity.TOP);
            layer.addView(tip, params);
        } else {
            layer.addView(tip);
        }
        // Match-parent in both directions, so the layer covers the whole root view and receives
        // every tap on it.
        rootView.addView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void remove() {
        if (layer != null && layer.getParent() != null) {
            rootView.removeView(layer);
        }
        // The field is cleared even when the layer was already detached, so remove() can be called
        // again.
        layer = null;
    }
}
