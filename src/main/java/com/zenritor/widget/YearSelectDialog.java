package com.zenritor.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.widget.YearSelectClickListener;
import app.device2.DensityUtils2;

/**
 * Picks a year: one row per year from the current year back, the chosen one in bold; tapping a
 * row hands that row's TextView (its text is the year) to the year listener; the reset button
 * runs the reset listener. Either closes the dialog.
 */
public class YearSelectDialog extends Dialog {

    /** How many years back from the current year are offered. */
    public static final int YEAR_COUNT = 5;

    private final LinearLayout years;
    private final Button reset;

    public YearSelectDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        years = new LinearLayout(context);
        years.setOrientation(LinearLayout.VERTICAL);
        reset = new Button(context);
        reset.setText("重置");
        root.addView(years);
        root.addView(reset);
        setContentView(root);
    }

    /** Lists the years {@code currentYear} down to {@code currentYear - YEAR_COUNT + 1}. */
    public YearSelectDialog setYears(int currentYear, int chosenYear, View.OnClickListener yearListener) {
        years.removeAllViews();
        for (int year = currentYear; year > currentYear - YEAR_COUNT; year--) {
            TextView row = new TextView(getContext());
            row.setText(String.valueOf(year));
            row.setTypeface(year == chosenYear ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setOnClickListener(new YearSelectClickListener(this, yearListener));
            // each year a row a finger can touch
            row.setGravity(Gravity.CENTER);
            years.addView(row, LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils2.dp2px(getContext(), 48));
        }
        return this;
    }

    public YearSelectDialog setResetListener(View.OnClickListener listener) {
        reset.setOnClickListener(new YearSelectClickListener(this, listener));
        return this;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public YearSelectDialog build() {
            return new YearSelectDialog(context);
        }
    }
}
