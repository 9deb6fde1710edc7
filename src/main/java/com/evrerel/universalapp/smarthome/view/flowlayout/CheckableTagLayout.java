/*
 * A frame layout that wraps one tag view and keeps a checked flag, which it reports as
 * state_checked in its drawable state. Because TagFlowLayout turns on duplicate parent state for
 * the wrapped tag, the tag can draw itself as checked too.
 */
package com.evrerel.universalapp.smarthome.view.flowlayout;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableTagLayout extends FrameLayout implements Checkable {

    public static final int[] checkedStateSet = {
            android.R.attr.state_checked
    };
    public boolean checked;

    public CheckableTagLayout(Context context) {
        super(context);
    }

    /**
     * The tag is expected to be child 0; this returns null while the layout is empty.
     */
    public View getTagView() {
        return getChildAt(0);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot for the merged checked state.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, checkedStateSet);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean n) {
        // Redraws only when the value actually changes.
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
