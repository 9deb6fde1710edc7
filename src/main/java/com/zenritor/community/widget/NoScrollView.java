package com.zenritor.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView whose height spec is replaced, so it measures to its content's full height rather
 * than the parent's limit.
 */
public class NoScrollView extends ScrollView {
    public NoScrollView(Context context) {
        super(context);
    }

    public NoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure the height with the largest AT_MOST size so all content is laid out without scrolling.
        int packedMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // Only the height is overridden, and the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, packedMeasureSpec);
    }
}
