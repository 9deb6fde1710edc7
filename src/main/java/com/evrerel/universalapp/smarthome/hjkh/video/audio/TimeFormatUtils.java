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

    /** e.g. "05-01 08:30" */
    public static String formatTime(Date date) {
        return format("MM-dd HH:mm", date);
    }

    /** A length in seconds, e.g. 75 gives "01:15". */
    public static String formatDuration(int seconds) {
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
