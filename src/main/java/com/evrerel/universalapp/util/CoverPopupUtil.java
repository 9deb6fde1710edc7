package com.evrerel.universalapp.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A cover laid over a screen while one of its views (e.g. a name editor) is in use: a layer in
 * the given colour over the parent view, holding the given cover layout; a tap on the layer goes
 * to the click listener, and the edited view is kept above the soft keyboard (KeyboardAvoidHelper)
 * while the cover shows. build() makes the layer, show() adds it, dismiss() removes it.
 */
public class CoverPopupUtil {

    private final Activity activity;
    private ViewGroup parentView;
    private int backgroundColor;
    private View coverView;
    private int coverLayout;
    private KeyboardAvoidHelper.AreaAdjuster adjuster;
    private View.OnClickListener clickListener;
    private View layer;
    private KeyboardAvoidHelper avoidHelper;

    public CoverPopupUtil(Activity activity) {
        this.activity = activity;
    }

    public void setParentView(View parentView) {
        this.parentView = (ViewGroup) parentView;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setCoverView(View view, int layoutRes, KeyboardAvoidHelper.AreaAdjuster adjuster) {
        this.coverView = view;
        this.coverLayout = layoutRes;
        this.adjuster = adjuster;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public void build() {
        layer = LayoutInflater.from(activity).inflate(coverLayout, parentView, false);
        layer.setBackgroundColor(backgroundColor);
        layer.setClickable(true);
        layer.setOnClickListener(clickListener);
        avoidHelper = new KeyboardAvoidHelper(parentView, coverView, adjuster);
    }

    public void show() {
        if (layer.getParent() == null) {
            parentView.addView(layer);
            coverView.bringToFront();
            avoidHelper.start();
        }
    }

    public void dismiss() {
        if (layer != null && layer.getParent() != null) {
            avoidHelper.stop();
            parentView.removeView(layer);
        }
    }
}
