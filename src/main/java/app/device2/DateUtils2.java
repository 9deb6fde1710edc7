/*
 * Formats millisecond timestamps with a caller-given pattern in the default locale and time zone,
 * and tells whether two timestamps fall on the same calendar day.
 */
package app.device2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳（毫秒）格式化与同日判断。
 */
public class DateUtils2 {

    public static String format(long timeMs, String pattern) {
        // A new SimpleDateFormat is built per call, so no formatter instance is shared between
        // threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMs));
    }

    public static String formatDate(long timeMs, String pattern) {
        return format(timeMs, pattern);
    }

    public static boolean isSameDay(long timeMs1, long timeMs2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(timeMs1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(timeMs2);
        // Year and day of year are compared in the default time zone, so 23:59 and 00:01 of the
        // next day give false.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
