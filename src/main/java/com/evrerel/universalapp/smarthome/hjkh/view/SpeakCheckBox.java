/*
 * A check box used as a press-and-hold control. Holding it for delayMillis fires onLongPress, and
 * lifting or cancelling the touch fires onRelease whether or not the long press fired.
 * onTouchEvent consumes every event and never calls the superclass, so a tap does not toggle the
 * checked state through the usual click path. A disabled view swallows touches without any
 * callback.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.zenritor.community.R;

public class SpeakCheckBox extends AppCompatCheckBox {
    public OnSpeakTouchListener onSpeakTouchListener;

    /**
     * Hold time before onLongPress; read from the delayMillis styled attribute, or the system
     * long-press timeout when that is absent.
     */
    public long delayMillis;

    /**
     * True from a down event until up or cancel.
     */
    public boolean pressed = false;
    public Runnable longPressRunnable;

    public int downX;
    public int downY;
    /**
     * Set once the finger leaves the 20px box around the down point; reset on each down.
     */
    public boolean moved;

    public SpeakCheckBox(Context context) {
        this(context, null, 0);
    }

    public SpeakCheckBox(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeakCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);

        longPressRunnable = new Runnable() {
            @Override
            public void run() {
                if (getOnSpeakTouchListener() != null) {
                    getOnSpeakTouchListener().onLongPress();
                }
            }
        };
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        int defalt = ViewConfiguration.getLongPressTimeout();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpeakCheckBox);

        delayMillis = a.getInteger(R.styleable.SpeakCheckBox_delayMillis, defalt);

        a.recycle();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return true;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                downX = x;
                downY = y;
                moved = false;
                // The runnable fires only if no up, cancel or large move removes it first.
                postDelayed(longPressRunnable, delayMillis);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                removeCallbacks(longPressRunnable);
                pressed = false;
                if (getOnSpeakTouchListener() != null) {
                    getOnSpeakTouchListener().onRelease();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving beyond 20px cancels the pending long press once.
                if (moved || (Math.abs(downX - x) > 20 || Math.abs(downY - y) > 20)) {
                    // Distance is checked per axis, so a diagonal drift of 15px on both axes keeps
                    // the long press pending.
                    if (!moved) {
                        moved = true;
                        removeCallbacks(longPressRunnable);
                    }
                }
                break;
        }

        return true;
    }

    public OnSpeakTouchListener getOnSpeakTouchListener() {
        return onSpeakTouchListener;
    }

    public void setOnSpeakTouchListener(OnSpeakTouchListener onSpeakTouchListener) {
        this.onSpeakTouchListener = onSpeakTouchListener;
    }

    public interface OnSpeakTouchListener {
        void onLongPress();

        void onRelease();
    }
}
