/*
 * An edit text that shows a search icon on the left and, while it has focus and holds text, a
 * clear icon on the right. Every constructor loads both icons and shows only the search icon. Text
 * changes then switch the right drawable on or off, and a tap released over that drawable empties
 * the field.
 */
package com.zenritor.community.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.zenritor.community.R;

public class SearchView extends AppCompatEditText {
    public Drawable clearIcon;
    public Drawable searchIcon;

    public SearchView(Context context) {
        super(context);
        initIcons();
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIcons();
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIcons();
    }

    private void initIcons() {
        clearIcon = getResources().getDrawable(R.drawable.ic_backspace_black);
        searchIcon = getResources().getDrawable(R.drawable.ic_search_black);
        setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null);
    }

    private void setClearIconVisible(boolean visible) {
        // The search icon is passed again because this call replaces all four compound drawables
        // at once.
        setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, visible ? clearIcon : null, null);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Emptying the text with the clear icon comes back here with length 0, which hides the
        // icon.
        setClearIconVisible(hasFocus() && text.length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right drawable, so the check passes only while
        // the clear icon is shown. For example, width 600, right padding 20 and an icon 48 wide
        // give a hit band for x from 532 to 580.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A tap on the clear icon area empties the text.
            if (clearIcon != null && getCompoundDrawables()[2] != null
                    && event.getX() <= (getWidth() - getPaddingRight())
                    && event.getX() >= (getWidth() - getPaddingRight()
                    - clearIcon.getBounds().width())) {
                setText("");
            }
        }
        // The event still reaches the base class, so a tap over the icon also gets the normal edit
        // text handling.
        return super.onTouchEvent(event);
    }

}
