/*
 * Five NumberPickers (year, month, day, hour, minute) edit one shared Calendar. A change to any
 * picker rebuilds the Calendar from all five values and fits the day range to the chosen month. It
 * then reports the result in milliseconds to the optional OnDateChangedListener. setTimeAndMode
 * resets the pickers to a given time and chooses which pickers are visible; hidden pickers still
 * feed their values into the reported time.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 说明：时间选择器
 */
public class DateTimePickerView extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(long time);
    }

    /**
     * Month pickers show 1 to 12 while Calendar uses 0 to 11, hence the -1 and +1 conversions
     * between them.
     */
    public NumberPicker monthPicker, dayPicker, yearPicker, hourPicker, minutePicker;

    /**
     * Holds the last time built from the pickers, or the time passed to setTimeAndMode;
     * initPickers reads its fields for default values.
     */
    public Calendar calendar;

    public OnDateChangedListener listener;

    protected DateTimePickerView() {
        super(null);
    }

    /** Inflated from a layout: the five pickers in a row, on the current time. */
    public DateTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendar = Calendar.getInstance();
        yearPicker = new NumberPicker(context);
        monthPicker = new NumberPicker(context);
        dayPicker = new NumberPicker(context);
        hourPicker = new NumberPicker(context);
        minutePicker = new NumberPicker(context);
        // The pickers are added in year, month, day, hour, minute order, which sets their
        // on-screen order, and all share one change handler.
        for (NumberPicker picker : new NumberPicker[]{yearPicker, monthPicker, dayPicker, hourPicker, minutePicker}) {
            addView(picker);
            picker.setOnValueChangedListener((p, oldValue, newValue) -> {
                // Day 1 is set first so the month's length is measured without rollover. With day
                // 31 still selected, moving to a 30-day month would otherwise push the Calendar
                // into the next month and measure that month.
                calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
                // Lowering the maximum also lowers a day value above it before the full time is
                // read back: for example, day 31 becomes 30 when month 4 is picked.
                dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue(),
                        hourPicker.getValue(), minutePicker.getValue());
                if (listener != null) {
                    listener.onDateChanged(calendar.getTimeInMillis());
                }
            });
        }
        initPickers();
    }

    /**
     * 方法描述：初始化pickers
     */
    private void initPickers() {
        // Ranges are set before values because NumberPicker clamps setValue to its current range.
        // Month, day and hour wrap; year and minute do not.
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setWrapSelectorWheel(true);

        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        dayPicker.setWrapSelectorWheel(true);

        hourPicker.setMinValue(0);
        hourPicker.setMaxValue(23);
        hourPicker.setWrapSelectorWheel(true);

        yearPicker.setMinValue(1900);
        // The year range runs from 1900 to the Calendar's year plus 20, so it moves each time a
        // new time is applied.
        yearPicker.setMaxValue(calendar.get(Calendar.YEAR) + 20);
        yearPicker.setWrapSelectorWheel(false);

        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        minutePicker.setWrapSelectorWheel(false);


        // Programmatic setValue does not trigger the change handler, so initializing sends nothing
        // to the listener.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        hourPicker.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        yearPicker.setValue(calendar.get(Calendar.YEAR));
        minutePicker.setValue(calendar.get(Calendar.MINUTE));
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /**
     * A time of zero or less keeps the current Calendar and picker values and only changes
     * visibility. type picks the visible pickers: "date" shows year, month and day; "time" shows
     * all five; "singletime" shows hour and minute. Any other value, including null, shows year,
     * month, day and hour with minutes hidden.
     */
    public void setTimeAndMode(long time, String type) {
        if (time > 0) {
            calendar.setTimeInMillis(time);
            initPickers();
        }
        if ("date".equals(type)) {

            hourPicker.setVisibility(GONE);
            minutePicker.setVisibility(GONE);

            yearPicker.setVisibility(VISIBLE);
            monthPicker.setVisibility(VISIBLE);
            dayPicker.setVisibility(VISIBLE);
        } else if ("time".equals(type)) {
            hourPicker.setVisibility(VISIBLE);
            minutePicker.setVisibility(VISIBLE);

            yearPicker.setVisibility(VISIBLE);
            monthPicker.setVisibility(VISIBLE);
            dayPicker.setVisibility(VISIBLE);
        } else if ("singletime".equals(type)) {
            hourPicker.setVisibility(VISIBLE);
            minutePicker.setVisibility(VISIBLE);

            yearPicker.setVisibility(GONE);
            monthPicker.setVisibility(GONE);
            dayPicker.setVisibility(GONE);
        } else {
            hourPicker.setVisibility(VISIBLE);
            minutePicker.setVisibility(GONE);

            yearPicker.setVisibility(VISIBLE);
            monthPicker.setVisibility(VISIBLE);
            dayPicker.setVisibility(VISIBLE);
        }
    }
}
