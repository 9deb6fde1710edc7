/*
 * Lays out an icon, a title that takes all spare width and a radio mark from left to right.
 * MyRadioGroup drives the mark through setChecked and reads it back with isChecked.
 */
package com.zenritor.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

/** One row of a {@link MyRadioGroup}: an icon, a title and a check mark. */
public class MyRadioButton extends LinearLayout {

    private final ImageView icon;
    private final TextView title;
    private final RadioButton check;

    public MyRadioButton(Context context) {
        this(context, null);
    }

    public MyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        title = new TextView(context);
        check = new RadioButton(context);
        // Not clickable, so a tap on the mark reaches this row, whose click listener MyRadioGroup
        // sets, instead of checking the mark on its own.
        check.setClickable(false);
        addView(icon);
        // Width 0 with weight 1 lets the title fill what the icon and mark leave, which keeps the
        // mark at the right edge.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(check);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setDrawable(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setChecked(boolean checked) {
        check.setChecked(checked);
    }

    public boolean isChecked() {
        return check.isChecked();
    }
}
