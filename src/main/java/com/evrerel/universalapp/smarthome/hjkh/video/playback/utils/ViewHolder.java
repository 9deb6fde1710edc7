/*
 * Wraps one inflated root view. getView(id) runs findViewById on the first request for an id and
 * caches the result in the SparseArray, so later requests skip the search. setText and setVisible
 * return this, so calls can be chained.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.utils;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds an inflated layout (getView()) and finds its views by id, each once.
 */
public class ViewHolder {

    /**
     * An id that findViewById does not find is stored as null, so it is searched again on every
     * request.
     */
    private final SparseArray<View> views = new SparseArray<>();
    private final View root;

    private ViewHolder(View root) {
        this.root = root;
    }

    /** Inflates layoutId on its own. */
    public static ViewHolder get(Context context, int layoutId) {
        // With no parent, the layout root's own layout_ attributes are not applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, null, false));
    }

    /** Inflates layoutId into parent. */
    public static ViewHolder get(Context context, int layoutId, ViewGroup parent) {
        // The parent is passed only so the layout gets matching LayoutParams; the view is added by
        // hand below.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        if (parent != null) {
            parent.addView(view);
        }
        return new ViewHolder(view);
    }

    public View getView() {
        return root;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = root.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked: asking for the wrong view type fails with ClassCastException
        // where the caller assigns it.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        // viewId must name a TextView or one of its subclasses.
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // Hidden views are GONE, so they take no space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
