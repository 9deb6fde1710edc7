/*
 * Frame layout that lets a child block ancestor touch interception only for mostly horizontal
 * drags. A child's requestDisallowInterceptTouchEvent is not passed up; it only sets intercepting.
 * dispatchTouchEvent then forwards the request to ancestors during a move whose horizontal
 * distance from the down point exceeds the vertical one.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class InterceptHorizontalScrollLayout extends FrameLayout {
    public InterceptHorizontalScrollLayout(@NonNull Context context) {
        super(context);
        initLayout(context);
    }

    public InterceptHorizontalScrollLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        initLayout(context);
    }

    public InterceptHorizontalScrollLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initLayout(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public InterceptHorizontalScrollLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initLayout(context);
    }

    public float downX = 0;
    public float downY = 0;
    public boolean intercepting = false;

    private void initLayout(Context context) {
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float curX = ev.getX();
        float curY = ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts with ancestors allowed to intercept, and the down point is
                // stored for the later moves.
                super.requestDisallowInterceptTouchEvent(false);
                downX = curX;
                downY = curY;
                break;
            case MotionEvent.ACTION_MOVE:
                float diffX = Math.abs(curX - downX);
                float diffY = Math.abs(curY - downY);
                // Example: down at (100, 100) and a move to (130, 110) give diffX 30 over diffY
                // 10, so the request is forwarded; a move to (105, 140) is not forwarded.
                if (intercepting && diffX > diffY) {
                    super.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            // Up, cancel and every other action re-allow interception and clear the child's
            // request.
            default:
                super.requestDisallowInterceptTouchEvent(false);
                intercepting = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        intercepting = disallowIntercept;
    }
}
