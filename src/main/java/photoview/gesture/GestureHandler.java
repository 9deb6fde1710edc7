/*
 * Contract for an object that consumes touch events, reports drag and scale state, and accepts a
 * tap listener.
 */
package photoview.gesture;

import android.view.MotionEvent;

import photoview.listener.OnPhotoTapListener;

/**
 * 该类封装了各个SDK版本的手势识别处理
 */
public interface GestureHandler {
    boolean onTouchEvent(MotionEvent ev);

    boolean isDragging();

    boolean isScaling();

    void setOnTapListener(OnPhotoTapListener listener);
}
