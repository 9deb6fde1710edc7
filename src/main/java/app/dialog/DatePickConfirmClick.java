/*
 * Confirm-button listener for a year/month/day wheel picker. It closes the dialog if it is still
 * open, turns the three wheel positions into a Calendar date, and hands that date, the dialog and
 * the target TextView to the callback.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

/** 时间选择 */
public final class DatePickConfirmClick implements View.OnClickListener {
    public final Dialog dialog;
    public final WheelView year;
    public final int startYear;
    public final DialogHelper.TimePickerCallback callback;
    public final WheelView month;
    public final WheelView day;
    public final TextView textView;

    public DatePickConfirmClick(Dialog dialog, WheelView year, int startYear, WheelView month, WheelView day, DialogHelper.TimePickerCallback callback, TextView textView) {
        this.dialog=dialog;
        this.year=year;
        this.startYear=startYear;
        this.month=month;
        this.day=day;
        this.callback=callback;
        this.textView=textView;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing())
            dialog.dismiss();

        Calendar ca=Calendar.getInstance();
        ca.clear();
        // After clear() the time of day is midnight. The year is startYear plus the wheel index,
        // the month index is already 0-based, and the day is index + 1. For example, startYear
        // 2000 with items 24, 2 and 9 gives 10 March 2024.
        ca.set(startYear + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1);

        if (null!= callback) {
            callback.onPickerChange(dialog, textView, ca, false);
        }
    }
}
