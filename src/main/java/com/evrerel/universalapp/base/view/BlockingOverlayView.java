/*
 * A frame view filled with a fixed resource color that consumes every touch event, so views
 * beneath it receive none while it is shown.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.resources2.ResourceIds;

public class BlockingOverlayView extends FrameLayout {

    public BlockingOverlayView(Context context) {
        super(context);
        setupOverlay(context);
    }

    private void setupOverlay(Context context) {
        setBackgroundColor(context.getResources().getColor(ResourceIds.Color2.cor3));
        // setOnClickListener marks the view clickable even with a null listener.
        setOnClickListener(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true; // 拦截所有的触摸事件
    }
}
