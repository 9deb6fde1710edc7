/*
 * SwipeRefreshLayout that stops intercepting touches once a move is mainly horizontal and longer
 * than the system touch slop, so horizontally scrolling children keep the gesture. Its state lives
 * in downX, downY and dragging. These are set on down, checked on each move and cleared on up or
 * cancel.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 横向滑动超过触摸阈值时不再拦截事件的SwipeRefreshLayout
 */
public class TouchSlopSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Minimum movement in pixels, scaled for the device, before a move counts as a drag.
     */
    public final int touchSlop;

    /**
     * 按下时的y坐标
     */
    public float downY;
    /**
     * 按下时的x坐标
     */
    public float downX;

    /**
     * True once the current gesture has been judged horizontal. It stays true until up, cancel or
     * the next down.
     */
    public boolean dragging;

    public TouchSlopSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 用于判断认知中的滑动
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Returning false here skips super, so the parent does no tracking for the rest of
                // this horizontal gesture.
                if (dragging) {
                    // 已开始横向滑动时，不拦截事件
                    return false;
                }

                // 计算当前手指的位置
                float moveY = ev.getY();
                float moveX = ev.getX();
                // 计算移动的总值
                float diffX = Math.abs(moveX - downX);
                float diffY = Math.abs(moveY - downY);

                // Example with a slop of 24: dx 30 and dy 10 set dragging and return false, while
                // dx 30 and dy 40 fall through to the parent's vertical-pull handling.
                if (diffX > touchSlop && diffX > diffY) {
                    dragging = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                break;
        }

        // 事件交给父类处理
        return super.onInterceptTouchEvent(ev);
    }
}
