package com.zenritor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A vertical group of {@link MyRadioButton}s of which one is checked; reports the checked button's
 * index (in the order the buttons were added). The first button added is checked.
 */
public class MyRadioGroup extends LinearLayout {

    /** The index of the newly checked button. */
    public interface IndexCheckedListener {
        void onCheckedChanged(int checkedId);
    }

    private IndexCheckedListener listener;
    private int checkedIndex = -1;

    public MyRadioGroup(Context context) {
        this(context, null);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnCheckedChangeListener(IndexCheckedListener listener) {
        this.listener = listener;
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        if (child instanceof MyRadioButton) {
            final int index = getChildCount() - 1;
            child.setOnClickListener(v -> check(index));
            if (checkedIndex < 0) {
                check(index);
            } else {
                ((MyRadioButton) child).setChecked(false);
            }
        }
    }

    public void check(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MyRadioButton) {
                ((MyRadioButton) getChildAt(i)).setChecked(i == index);
            }
        }
        checkedIndex = index;
        if (listener != null) {
            listener.onCheckedChanged(index);
        }
    }

    public int getCheckedIndex() {
        return checkedIndex;
    }
}
