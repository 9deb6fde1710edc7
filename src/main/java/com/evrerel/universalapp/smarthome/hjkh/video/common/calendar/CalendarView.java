/*
 * Draws one month as a 7-column grid that starts on Sunday and is rebuilt by render after any
 * change to the marks, range, selection or month. Days are compared as day-start milliseconds from
 * CalendarUtils, so marks, range and selection can be given as any time within the day. Clicks on
 * selectable days go to the listener, split by whether the day is marked, and the arrow buttons
 * move the month and then tell the listener.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A month of days: the marked days (that have recordings or messages) stand out, days outside the
 * allowed range are greyed and not clickable. The arrows change the month and tell the listener.
 */
public class CalendarView extends LinearLayout {

    public interface OnDayClickListener {
        /** A marked day was picked. */
        void onDayClick(Calendar day);

        /** A day without mark was picked. */
        void onDayNotMarkClick(Calendar day);

        /** The previous month is shown (day: its first day). */
        default void onLeftButtonClick(Calendar day) {
        }

        /** The next month is shown (day: its first day). */
        default void onRightButtonClick(Calendar day) {
        }
    }

    /**
     * Adds nothing to OnDayClickListener; it is accepted anywhere that one is.
     */
    public interface OnCalendarClickListener extends OnDayClickListener {
    }

    /**
     * Holds day starts, normalized when added, so the lookup during render matches each cell's
     * midnight.
     */
    private final Set<Long> marked = new HashSet<>();
    /**
     * The set of pickable days; when empty, every day up to today is pickable.
     */
    private final Set<Long> range = new HashSet<>();
    private long selectedDay = -1;
    /**
     * Always holds midnight of the first day of the shown month, set by showMonthOf, so clones of
     * it step cleanly to each day.
     */
    private final Calendar month = Calendar.getInstance();
    private OnDayClickListener listener;

    private final TextView title;
    private final GridLayout grid;

    public CalendarView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER);
        TextView left = button(context, "<");
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        TextView right = button(context, ">");
        header.addView(left);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(right);
        addView(header);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid);
        left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The month moves and is drawn before the listener is told. The listener gets a
                // clone, so it cannot shift the shown month by changing the value.
                month.add(Calendar.MONTH, -1);
                render();
                if (listener != null) {
                    listener.onLeftButtonClick((Calendar) month.clone());
                }
            }
        });
        right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                month.add(Calendar.MONTH, 1);
                render();
                if (listener != null) {
                    listener.onRightButtonClick((Calendar) month.clone());
                }
            }
        });
        showMonthOf(System.currentTimeMillis());
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        // The padding is 12 dp, converted to pixels with the screen density.
        int p = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(p, p, p, p);
        return view;
    }

    public void setListener(OnDayClickListener listener) {
        this.listener = listener;
    }

    public void setMarkedDays(List<Long> days) {
        marked.clear();
        addMarkedDays(days);
    }

    public void addMarkedDays(List<Long> days) {
        if (days != null) {
            for (Long day : days) {
                marked.add(CalendarUtils.getDayStart(day));
            }
        }
        render();
    }

    /** Only these days can be picked (null or empty: every day up to today). */
    public void setDayRange(List<Long> days) {
        range.clear();
        if (days != null) {
            for (Long day : days) {
                range.add(CalendarUtils.getDayStart(day));
            }
        }
        render();
    }

    public void setSelectedDay(long time) {
        selectedDay = CalendarUtils.getDayStart(time);
        render();
    }

    public void showMonthOf(long time) {
        month.setTimeInMillis(CalendarUtils.getMonthStart(time));
        render();
    }

    /** The cell of the given day of the shown month (null if not shown). */
    public TextView getDayView(int dayOfMonth) {
        // Each cell's tag is its boxed day number, so findViewWithTag matches by value. Blank
        // filler cells have no tag.
        return (TextView) grid.findViewWithTag(dayOfMonth);
    }

    private boolean selectable(long day) {
        // Days after today are never pickable, whatever the range says.
        if (day > CalendarUtils.getDayStart(System.currentTimeMillis())) {
            return false;
        }
        return range.isEmpty() || range.contains(day);
    }

    private void render() {
        title.setText(String.format(Locale.getDefault(), "%d-%02d", month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1));
        grid.removeAllViews();
        Calendar day = (Calendar) month.clone();
        // Sunday is column 0. For example, a month that starts on a Wednesday (DAY_OF_WEEK 4) gets
        // 4 - 1 = 3 empty cells before day 1.
        int blanks = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blanks; i++) {
            grid.addView(new TextView(getContext()));
        }
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            // Moving the clone to day d keeps midnight, so start equals the day-start keys in
            // marked, range and selectedDay.
            day.set(Calendar.DAY_OF_MONTH, d);
            final long start = day.getTimeInMillis();
            TextView cell = new TextView(getContext());
            cell.setTag(d);
            cell.setText(String.valueOf(d));
            cell.setGravity(Gravity.CENTER);
            int p = (int) (8 * getResources().getDisplayMetrics().density);
            cell.setPadding(p, p, p, p);
            boolean isMarked = marked.contains(start);
            cell.setSelected(start == selectedDay);
            // Unpickable days are grey, marked pickable days are blue, and all others are black.
            cell.setTextColor(!selectable(start) ? Color.LTGRAY : isMarked ? Color.parseColor("#3C8CFF") : Color.BLACK);
            if (selectable(start)) {
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Calendar picked = Calendar.getInstance();
                        picked.setTimeInMillis(start);
                        // The selection is stored before the listener check, so a tap records it
                        // even when no listener is set.
                        selectedDay = start;
                        if (listener == null) {
                            return;
                        }
                        // The choice between the two callbacks is made at tap time, so marks added
                        // after the grid was drawn still count.
                        if (marked.contains(start)) {
                            listener.onDayClick(picked);
                        } else {
                            listener.onDayNotMarkClick(picked);
                        }
                    }
                });
            }
            grid.addView(cell);
        }
    }
}
