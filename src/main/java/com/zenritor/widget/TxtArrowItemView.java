package com.zenritor.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A list row: a label on the left, a value on the right followed by an arrow. */
public class TxtArrowItemView extends LinearLayout {

    private final TextView leftTxt;
    private final TextView rightTxt;

    public TxtArrowItemView(Context context) {
        this(context, null);
    }

    public TxtArrowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftTxt = new TextView(context);
        rightTxt = new TextView(context);
        rightTxt.setGravity(Gravity.END);
        addView(leftTxt, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightTxt, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView arrow = new TextView(context);
        arrow.setText(">");
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLeftTxt(String text) {
        leftTxt.setText(text);
    }

    public String getLeftTxt() {
        return leftTxt.getText().toString();
    }

    public void setLeftTxtType(Typeface typeface) {
        leftTxt.setTypeface(typeface);
    }

    public void setRightTxt(String text) {
        rightTxt.setText(text);
    }

    public void setRightTxtColor(int colorRes) {
        rightTxt.setTextColor(getResources().getColor(colorRes));
    }

    public String getRightTxt() {
        return rightTxt.getText().toString();
    }
}
