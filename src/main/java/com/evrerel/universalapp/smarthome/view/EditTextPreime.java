/*
 * Sees key events before the input method does, so the release of the back key reaches the
 * listener while the soft keyboard is still showing. The event then goes on through the normal
 * handling.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * 输入框：软键盘显示时按返回键，先通知OnResizeListener（输入法收起前）。
 */
public class EditTextPreime extends EditText {

    public interface OnResizeListener {
        void onResized();
    }

    public OnResizeListener onResizeListener;

    public EditTextPreime(Context context) {
        super(context);
    }

    public EditTextPreime(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextPreime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnResizeListener(OnResizeListener listener) {
        this.onResizeListener = listener;
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Only ACTION_UP triggers the listener, so one back press calls it once. The superclass
        // result still decides whether the event is consumed.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && onResizeListener != null) {
            onResizeListener.onResized();
        }
        return super.dispatchKeyEventPreIme(event);
    }
}
