/*
 * A frame layout that keeps a checked flag and exposes it as the state_checked drawable state, so
 * selectors set on it can draw checked and unchecked looks. Setting the same value again does
 * nothing.
 */
package com.evrerel.universalapp.smarthome.view.flowlayout;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableFrameLayout extends FrameLayout implements Checkable {

    public static final int[] checkedStateSet = {
            android.R.attr.state_checked
    };
    public boolean checked;

    public CheckableFrameLayout(Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot so the checked state fits when it is merged below.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, checkedStateSet);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean n) {
        // Only a real change triggers refreshDrawableState.
        if (this.checked != n) {
            this.checked = n;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
