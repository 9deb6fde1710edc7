/*
 * Installs a CheckedSwipeCanScrollUp callback in its constructor and hands it this layout. It
 * stores a list view that the static getListView exposes. The one-argument constructor passes a
 * null attribute set to the two-argument one, so both constructors install the callback.
 */
package com.zenritor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.widget.CheckedSwipeCanScrollUp;

/** A SwipeRefreshLayout that asks a given list (when set) whether it can still scroll up. */
public class CheckedSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Null until setListView is called.
     */
    private View listView;

    public CheckedSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public CheckedSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnChildScrollUpCallback(new CheckedSwipeCanScrollUp(this));
    }

    public static View getListView(CheckedSwipeRefreshLayout layout) {
        return layout.listView;
    }

    public void setListView(View listView) {
        this.listView = listView;
    }
}
