/*
 * Edit text with a tap-to-clear icon in the right compound-drawable slot. The icon shows only
 * while the field has focus and holds text. onFocusChange records focus in focused and sets
 * visibility, and after that onTextChanged updates it only while focused is true. Releasing a
 * touch over the icon's area empties the text, or calls clearListener instead when one is set.
 * ignoreFocus freezes both focused and the icon against focus changes.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.resources2.ResourceIds.Drawable2;

/**
 * <br>
 * <p/>
 * ①功能： 清除输入框<br>
 */
public class ClearEditText extends EditText implements TextWatcher, View.OnFocusChangeListener {

    /**
     * 删除图标
     */
    public Drawable clearIcon;

    public OnClearListener clearListener;
    /**
     * 是否焦点不改变
     */
    public boolean ignoreFocus;
    public boolean focused; // 是否焦点在editText

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIcon();
    }

    /**
     * 初始化清除图标
     */
    private void initClearIcon() {
        // A right drawable from the layout takes priority over the default icon; bounds are set
        // explicitly because setCompoundDrawables draws each drawable with the bounds it already
        // has.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(Drawable2.common_icon_cancel_nor);
        }
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // Starts hidden; the view registers itself as its own focus and text listener, so another
        // focus listener set later replaces this one.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.TextView#onTouchEvent(android.view.MotionEvent)
     */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only while the icon is showing, so a hidden icon cannot be tapped.
            if (getCompoundDrawables()[2] != null) {

                // The hit area runs from the start of the right padding zone to the inner edge of
                // the plain padding. Example: width 400, paddingRight 10, icon 40 and
                // drawablePadding 8 give totalPaddingRight 58, so x between 342 and 390 counts.
                boolean visible = (event.getX() > getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));

                if (visible) {
                    if (clearListener == null) {
                        setText("");
                    } else {
                        clearListener.onClear(this);
                    }
                }
            }
        }
        // The event still reaches EditText, so cursor placement and focus work as usual after a
        // clear.
        return super.onTouchEvent(event);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * android.view.View.OnFocusChangeListener#onFocusChange(android.view.View
     */

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (ignoreFocus) {
            return;
        }
        this.focused = hasFocus;
        boolean focus = true;
        if (clearListener == null) {
            focus = hasFocus && (getText().length() > 0);
        } else {
            focus = hasFocus && (getText().length() > 0);
        }
        setClearIconVisible(focus);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * android.text.TextWatcher#onTextChanged(java.lang.CharSequence,int,int,int)
     */

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // focused changes only in onFocusChange, so text set before the view ever gains focus
        // leaves the icon hidden.
        if (focused) {
            setClearIconVisible(s.length() > 0);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.text.TextWatcher#afterTextChanged(android.text.Editable)
     */

    @Override
    public void afterTextChanged(Editable s) {

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * android.text.TextWatcher#beforeTextChanged(java.lang.CharSequence,int,
     * int, int)
     */

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * 设置清除图标显示
     * 
     * @param visible
     */
    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // Keeps the left, top and bottom drawables and swaps only the right one.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right,
                getCompoundDrawables()[3]);
    }

    public interface OnClearListener {
        public abstract void onClear(ClearEditText et);
    }

    public void setDrawableClickListener(OnClearListener listener) {
        this.clearListener = listener;
    }

    public void setIgnoreFouce(boolean ignoreFouce) {
        this.ignoreFocus = ignoreFouce;
    }
}
