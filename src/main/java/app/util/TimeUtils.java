/*
 * Static helpers that convert between epoch milliseconds or seconds, minute and second counts, and
 * display strings, using Calendar and SimpleDateFormat in the device's default time zone.
 * Formatters are created per call rather than held in fields, so no SimpleDateFormat instance is
 * shared between threads.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

public class TimeUtils {

    /**
     * 时间字符串转成时间戳
     */
    public static long parseHourMinute(String time) {
        // Only hour and minute are parsed, so the result is that time on 1 January 1970 in the
        // default zone. For example, "08:30" in UTC gives 30,600,000. Text not in that form gives -1.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm",
                Locale.CHINA);
        Date date = null;
        try {
            date = df.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        return calendar.getTimeInMillis();

    }

    /**
     * 时间(n)分钟转换成    (n/60:n%60)小时
     */
    public static String formatMinutesOfDay(int minutes) {
        // No wrapping past one day: 125 gives "02:05", 1500 gives "25:00".
        int h = minutes / 60;
        int m = minutes % 60;

        String hStr;
        if (h < 10) {
            hStr = "0" + h;
        } else {
            hStr = h + "";
        }


        String mStr;
        if (m < 10) {
            mStr = "0" + m;
        } else {
            mStr = m + "";
        }
        return hStr + ":" + mStr;
    }

    public static String formatDuration(long durationMsec) {
        if (durationMsec < 0) {
            return "呼叫中...";
        }

        // From 100 hours up the two-digit hour field cannot hold the value, so a fixed zero string
        // is returned instead.
        if (durationMsec >= 100 * 60 * 60 * 1000) {
            return "00:00:00";
        }
        // Example: 3,725,000 ms gives hour 1, leaving 125,000 for minute 2, leaving 5,000 for
        // second 5, so "01:02:05"; prefixing "0" and keeping the last two characters pads single
        // digits. Leftover milliseconds are dropped.
        long hourNum = durationMsec / (60000 * 60);
        String hourStr = "0" + hourNum;
        hourStr = hourStr.substring(hourStr.length() - 2, hourStr.length());

        durationMsec -= (hourNum * 60000 * 60);
        long minuteNum = durationMsec / 60000;
        String minuteStr = "0" + minuteNum;
        minuteStr = minuteStr.substring(minuteStr.length() - 2, minuteStr.length());
        durationMsec -= (minuteNum * 60000);
        long secondNum = durationMsec / 1000;
        String secondStr = "0" + secondNum;
        secondStr = secondStr.substring(secondStr.length() - 2, secondStr.length());
        return hourStr + ":" + minuteStr + ":" + secondStr;
    }

    public static String formatWithPattern(String pattern, long ts) {
        // Uses the default locale and zone; an invalid pattern makes this constructor throw
        // IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date d = new Date();
        d.setTime(ts);
        return sdf.format(d);
    }

    public static String formatDateTime(Date d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd' 'HH:mm:ss",
                Locale.CHINA);
        return sdf.format(d);
    }

    /**
     * 单位时间（s）转成 小时:分:秒
     * @param timeInSeconds
     * @return
     */
    public static String formatSeconds(int timeInSeconds) {
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        long hours = 0;
        long minutes = 0;
        long seconds = 0;
        long remainderMinutes = 0;
        long remainderSeconds = 0;
        // Hours are not capped: 3725 gives "01:02:05" and 360000 gives "100:00:00".
        seconds = (long) Math.ceil(timeInSeconds);
        remainderSeconds = seconds % 60;
        remainderMinutes = (seconds / 60) % 60;
        hours = (seconds / 3600);
        mFormatBuilder.setLength(0);
        return mFormatter.format("%02d:%02d:%02d", hours,
                remainderMinutes, remainderSeconds).toString();
    }

    public static String formatRelativeDate(long time) throws ParseException {
        // Both Calendars use the default zone, so YEAR and DAY_OF_YEAR are compared in local time.
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        Calendar timeToFormat = Calendar.getInstance();
        timeToFormat.setTimeInMillis(time);
        String pattern = "yyyy-MM-dd";
        // Yesterday is detected only inside the same calendar year: a time on 31 December viewed
        // on 1 January falls back to "yyyy-MM-dd", and a future day gives "MM-dd".
        if (timeToFormat.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            pattern = "MM-dd";
            int expectDiff = timeToFormat.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if (expectDiff == -1) {
                // 昨天
                return "昨天";
            }
            if (expectDiff == 0) {
                // 今天
                return "今天";
            }
        }
        return formatWithPattern(pattern, time);
    }

    public static String formatDateOmitYear(long time) {
        Date date = new Date(time);
        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
        String currentYear = sdf.format(now);
        String messageYear = sdf.format(date.getTime());
        // Years are compared as formatted strings in the default zone; unlike formatRelativeDate,
        // no today or yesterday labels are produced.
        if (currentYear.equals(messageYear)) {
            sdf = new SimpleDateFormat("MM-dd", Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        }
        return sdf.format(date);
    }

    /**
     * 获取当前时间所在的那一天的开始时刻
     *
     * @param timestamp 传入时间，单位毫秒
     * @return 开始时刻，单位毫秒
     */
    public static long startOfDay(long timestamp) {
        // Midnight of that day in the default time zone, so the result depends on the device's
        // zone setting.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTimeInMillis();
    }

    public static String formatHourMinute(long timestamp) {
        Date date = new Date(timestamp);

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);

        return sdf.format(date);
    }

    public static String formatHourMinuteSecond(long timestamp) {
        Date date = new Date(timestamp);

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);

        return sdf.format(date);
    }


    public static int secondsSinceStartOfDay(long timestamp) {
        // Here the timestamp is in seconds: it is scaled to milliseconds for startOfDay and the
        // midnight result scaled back, so 08:30:15 local time gives 30615.
        return (int) (timestamp - (startOfDay(timestamp * 1000) / 1000));
    }

    /**
     * Produces the same "HH:mm" text as formatHourMinute for the same millisecond timestamp.
     */
    public static String formatShortTime(long timestamp) {
        Date date = new Date(timestamp);

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);

        return sdf.format(date);
    }

}
