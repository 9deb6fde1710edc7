/*
 * Puts a new view into the exact slot an existing view holds in its parent and hides the existing
 * view. The last inserted view is kept, so a later swap takes it out first. Each call returns the
 * swapper for chaining.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ViewSwapper {
    public Context context;
    public View originalView;
    /**
     * The view inserted by the last completed swap; null before any swap.
     */
    public View replacementView = null;

    public ViewSwapper(Context context) {
        this.context = context;
    }

    /**
     * swap view
     */
    public ViewSwapper swapView(View ov, View nv) {
        // The original is recorded even when it is null or has no ViewGroup parent; in those cases
        // nothing else changes.
        this.originalView = ov;
        if (originalView == null) {
            return this;
        }
        if (!(originalView.getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup palienteViewGroup = (ViewGroup) originalView.getParent();
        int odViewIndex = palienteViewGroup.indexOfChild(originalView);
        // A previous replacement is removed first, so repeated swaps do not pile up views.
        if (replacementView != null) {
            palienteViewGroup.removeView(replacementView);
        }
        replacementView = nv;
        // Copying the original's layout params gives the new view the same size and placement
        // rules.
        replacementView.setLayoutParams(originalView.getLayoutParams());
        palienteViewGroup.addView(replacementView, odViewIndex);
        // In a RelativeLayout the original becomes INVISIBLE, keeping its bounds so siblings
        // placed relative to it stay where they were; in other parents it becomes GONE and takes
        // no space.
        if (palienteViewGroup instanceof RelativeLayout){
            originalView.setVisibility(View.INVISIBLE);
        }else{
            originalView.setVisibility(View.GONE);
        }
        return this;
    }
}
