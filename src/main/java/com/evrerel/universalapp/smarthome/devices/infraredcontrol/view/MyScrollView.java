/*
 * Vertical scroll view that reports its scroll offset to one listener and takes over a touch
 * sequence once the finger has moved vertically beyond a slop distance.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {

    public OnScrollListener onScrollListener;
    public int downX, downY;
    public int touchSlop;

    public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The slop is a fixed 10 pixels; the three-argument constructor leaves it at 0, so any
        // vertical move at all is intercepted.
        touchSlop = 10;
    }

    public MyScrollView(Context context) {
        super(context);
        touchSlop = 10;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Runs on each scroll computation step, so the listener can be called many times, even
        // with the same offset.
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(getScrollY());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                // Returning true takes the gesture away from child views. Example: from downY 200,
                // a move to 211 is intercepted and a move to 210 is not.
                if (Math.abs(moveY - downY) > touchSlop) {
                    return true;                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public interface OnScrollListener {
        //y 垂直滚动的值，也就是你所需要的
        void onScrollChanged(int y);
    }

}
