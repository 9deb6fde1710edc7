/*
 * Image button that reports when a long press starts and ends. The long-click listener sets the
 * flag and reports the start. The touch listener reports the end on release or cancel, but only
 * while the flag is set. The callback target is set through setOnLongPressActionListener and may
 * be null, in which case only the flag changes. Calling setOnLongClickListener or
 * setOnTouchListener on this button replaces these listeners and stops the reporting.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Description: 带长按监听功能的按钮
 */

public class YuntaiControlButton extends AppCompatImageButton {
    /**
     * Set on a long click and cleared on the next ACTION_UP or ACTION_CANCEL, so an end is only reported after a
     * start.
     */
    public boolean longPressing = false;
    public LongPressListener longPressListener;

    public YuntaiControlButton(Context context) {
        super(context);
        initListeners();
    }

    public YuntaiControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initListeners();
    }

    public YuntaiControlButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initListeners();
    }

    private void initListeners() {
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                longPressing = true;
                if (longPressListener != null) {
                    longPressListener.onLongPressStart(view);
                }
                // Returning true consumes the long click, so releasing the finger does not also
                // deliver a normal click.
                return true;
            }
        });

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if ((motionEvent.getAction() == MotionEvent.ACTION_UP
                        || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && longPressing) {
                    if (longPressListener != null) {
                        longPressListener.onLongPressEnd(view);
                    }
                    longPressing = false;
                }
                // Returning false lets the button's own touch handling go on, which long-click
                // detection and pressed state depend on.
                return false;
            }
        });
    }

    public void setOnLongPressActionListener(LongPressListener listener) {
        this.longPressListener = listener;
    }

    public static interface LongPressListener {
        void onLongPressStart(View imageButton);

        void onLongPressEnd(View imageButton);
    }
}
