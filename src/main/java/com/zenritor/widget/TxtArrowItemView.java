/*
 * Inflates the txt_arrow_item layout into itself and exposes its title and right-hand text through
 * getters and setters. The title's first value comes from the leftTxt attribute.
 */
package com.zenritor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zenritor.community.R;

import app.base.binding.TxtArrowItemBinding;

/**
 * A list row on the txt_arrow_item holder: its title (app:leftTxt of the layout that uses the row),
 * a value on the right and an arrow.
 */
public class TxtArrowItemView extends LinearLayout {

    private final TxtArrowItemBinding binding;

    public TxtArrowItemView(Context context) {
        this(context, null);
    }

    public TxtArrowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, the inflated views become children of this LinearLayout,
        // so no extra addView is needed.
        binding = TxtArrowItemBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TxtArrowItemView);
        // From code with no attributes, attrs is null and getString yields null, which leaves the
        // title empty.
        binding.title.setText(a.getString(R.styleable.TxtArrowItemView_leftTxt));
        // Returns the TypedArray to the shared pool; it must not be read after this.
        a.recycle();
    }

    public void setLeftTxt(String text) {
        binding.title.setText(text);
    }

    public String getLeftTxt() {
        return binding.title.getText().toString();
    }

    public void setLeftTxtType(Typeface typeface) {
        binding.title.setTypeface(typeface);
    }

    public void setRightTxt(String text) {
        binding.rightText.setText(text);
    }

    public void setRightTxtColor(int colorRes) {
        binding.rightText.setTextColor(getResources().getColor(colorRes));
    }

    public String getRightTxt() {
        return binding.rightText.getText().toString();
    }
}
