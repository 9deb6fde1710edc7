/*
 * Turns dates into the reminder and voice screens' texts and reads "HH:mm" back into a time of
 * today. A fresh SimpleDateFormat is made on each call, so no formatter instance is shared between
 * threads, and a null date gives "".
 */
package com.evrerel.universalapp.smarthome.hjkh.video.audio;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts of the reminder and voice screens: dates, times and recording lengths.
 */
public class TimeFormatUtils {

    /** e.g. "2020-05-01 08:30" */
    public static String formatDateTime(Date date) {
        return format("yyyy-MM-dd HH:mm", date);
    }

    /** e.g. "2020-05-01" */
    public static String formatDate(Date date) {
        return format("yyyy-MM-dd", date);
    }

    /** e.g. "08:30" */
    public static String formatHourMinute(Date date) {
        return format("HH:mm", date);
    }

    /** e.g. "08:30" */
    public static String formatHourMinute(long time) {
        return formatHourMinute(new Date(time));
    }

    /** "08:30" as today at 08:30 (epoch ms); -1 if it is not such a time. */
    public static long parseHourMinute(String text) {
        try {
            // A null text makes parse throw NullPointerException, which the catch turns into -1 as
            // well.
            Date hm = new SimpleDateFormat("HH:mm", Locale.getDefault()).parse(text);
            java.util.Calendar t = java.util.Calendar.getInstance();
            t.setTime(hm);
            java.util.Calendar c = java.util.Calendar.getInstance();
            // Only the hour and minute are taken from the parsed value; the date stays today's.
            // For example, "08:30" gives today at 08:30:00.000 in epoch milliseconds.
            c.set(java.util.Calendar.HOUR_OF_DAY, t.get(java.util.Calendar.HOUR_OF_DAY));
            c.set(java.util.Calendar.MINUTE, t.get(java.util.Calendar.MINUTE));
            c.set(java.util.Calendar.SECOND, 0);
            c.set(java.util.Calendar.MILLISECOND, 0);
            return c.getTimeInMillis();
        } catch (java.text.ParseException | NullPointerException e) {
            return -1;
        }
    }

    /** e.g. "05-01 08:30" */
    public static String formatTime(Date date) {
        return format("MM-dd HH:mm", date);
    }

    /** A length in seconds, e.g. 75 gives "01:15". */
    public static String formatDuration(int seconds) {
        // Negative lengths show as "00:00". Minutes do not wrap into hours, so 3600 gives "60:00".
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    private static String format(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
