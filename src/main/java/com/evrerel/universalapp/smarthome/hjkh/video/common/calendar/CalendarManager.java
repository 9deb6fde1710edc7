package com.evrerel.universalapp.smarthome.hjkh.video.common.calendar;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * The calendar the camera screens pop up from the bottom: init(context) starts a new one, the setters
 * prepare it, show(listener) shows it; the marks can be updated while it is shown.
 */
public class CalendarManager {

    private static final CalendarManager INSTANCE = new CalendarManager();

    private Context context;
    private final List<Long> markDays = new ArrayList<>();
    private List<Long> dayRange;
    private long selectedDay = -1;
    private long currentDay = -1;
    private Dialog dialog;
    private CalendarView view;

    public static CalendarManager getInstance() {
        return INSTANCE;
    }

    /** A new calendar for context (the marks, range and days of the previous one are dropped). */
    public CalendarManager init(Context context) {
        dismiss();
        this.context = context;
        markDays.clear();
        dayRange = null;
        selectedDay = -1;
        currentDay = -1;
        return this;
    }

    /** Replaces the marked days. */
    public CalendarManager setMarkDays(List<Long> days) {
        markDays.clear();
        return markDays(days);
    }

    /** Adds marked days (to the shown calendar too). */
    public CalendarManager markDays(List<Long> days) {
        if (days != null) {
            markDays.addAll(days);
        }
        if (view != null) {
            view.addMarkedDays(days);
        }
        return this;
    }

    public CalendarManager setDayRange(List<Long> days) {
        dayRange = days;
        return this;
    }

    public CalendarManager setSelectedDay(long time) {
        selectedDay = time;
        return this;
    }

    /** The month of this day is shown first. */
    public CalendarManager setCurrentDay(long time) {
        currentDay = time;
        return this;
    }

    public void show(CalendarView.OnDayClickListener listener) {
        dismiss();
        view = new CalendarView(context);
        view.setMarkedDays(new ArrayList<>(markDays));
        view.setDayRange(dayRange);
        if (selectedDay >= 0) {
            view.setSelectedDay(selectedDay);
        }
        view.showMonthOf(currentDay >= 0 ? currentDay : System.currentTimeMillis());
        view.setListener(listener);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** The calendar shown now (null if none). */
    public CalendarView getView() {
        return view;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        view = null;
    }
}
