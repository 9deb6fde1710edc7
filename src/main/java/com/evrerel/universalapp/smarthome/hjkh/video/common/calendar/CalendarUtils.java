package com.evrerel.universalapp.smarthome.hjkh.video.common.calendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Day and month boundaries (epoch milliseconds, the phone's time zone) and the recent days the
 * calendars offer.
 */
public class CalendarUtils {

    /** Midnight at the start of the day of time. */
    public static long getDayStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** The last millisecond of the day of time. */
    public static long getDayEnd(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getDayStart(time));
        c.add(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis() - 1;
    }

    public static long startOfDay(long time) {
        return getDayStart(time);
    }

    public static Long getStartOfDay(long time) {
        return getDayStart(time);
    }

    public static Long getEndOfDay(long time) {
        return getDayEnd(time);
    }

    public static Long getStartTime(long time) {
        return getDayStart(time);
    }

    public static Long getEndTime(long time) {
        return getDayEnd(time);
    }

    /** Midnight of the first day of time's month. */
    public static long getMonthStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getDayStart(time));
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis();
    }

    /** The last millisecond of time's month. */
    public static long getMonthEnd(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getMonthStart(time));
        c.add(Calendar.MONTH, 1);
        return c.getTimeInMillis() - 1;
    }

    /** Midnight of the first day of the month before time's month. */
    public static long getPreviousMonthStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getMonthStart(time));
        c.add(Calendar.MONTH, -1);
        return c.getTimeInMillis();
    }

    /** The starts of the last days days, today first (days below 1 count as 1). */
    public static List<Long> getRecentDays(int days) {
        List<Long> list = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getDayStart(System.currentTimeMillis()));
        for (int i = 0; i < Math.max(days, 1); i++) {
            list.add(c.getTimeInMillis());
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        return list;
    }

    public static List<Long> getDayStamps(int days) {
        return getRecentDays(days);
    }

    public static List<Long> parseMarkedDays(int days) {
        return getRecentDays(days);
    }

    /** e.g. "2020-05-01 08:30:00" */
    public static String formatTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }

    /** e.g. "2020-05-01" */
    public static String formatDay(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }
}
