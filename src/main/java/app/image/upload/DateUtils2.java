/*
 * Formats epoch-millisecond values and dash-separated date strings as Chinese display text, and
 * parses one datetime pattern into a Calendar. Each method builds its own SimpleDateFormat with
 * the default locale and time zone, so output follows the device settings. No method keeps state
 * between calls.
 */
package app.image.upload;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期格式化工具类
 */
public class DateUtils2 {

    public static final String TAG = "DateFormatUtil";

    /**
     * 将“2017-05”格式转换成“2017年5月”，转换失败则返回“2017-05年”
     */
    public static String formatYearMonth(String yearMonth) {
        String str;
        // Splitting on "-" and parsing the month drops its leading zero, so "2017-05" gives
        // "2017年5月". Input without a dash, or with a non-numeric month, throws; the catch then
        // returns the input plus "年", so "2017" gives "2017年" and null gives "null年".
        try {
            String y = yearMonth.split("-")[0];
            int m = Integer.parseInt(yearMonth.split("-")[1]);
            str = y + "年" + m + "月";
        } catch (Exception e) {
            str = yearMonth + "年";
        }
        return str;
    }

    /**
     * 月账单标题日期转换
     */
    public static String formatMonthLedger(String date) {
        // The second dash-separated part is read as the month, so "2018-03-01" gives "3月账单". Any
        // failure is logged and yields "".
        try {
            String day = date.split("-")[0];
            String month = date.split("-")[1];
            return Integer.parseInt(month) + "月账单";
        } catch (Exception e) {
            Log.d(TAG, "日期解析错误");
        }
        return "";
    }

    /**
     * 日期转换 毫秒的long --> time格式11/22 06:50
     */
    public static String formatMonthDayTime(long dateMillis) {
        // new Date reads the argument as milliseconds since the epoch, and the other formatters
        // below do the same.
        SimpleDateFormat format = new SimpleDateFormat("MM/dd HH:mm");
        return format.format(new Date(dateMillis));
    }

    /**
     * 将毫秒时间格式化成"11:06:50"
     */
    public static String formatTimeOfDay(long nanoSeconds) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(new Date(nanoSeconds));
    }

    /**
     * 将毫秒时间格式化成"2018-01-13"
     */
    public static String formatDate(long nanoSeconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(new Date(nanoSeconds));
    }

    /**
     * 解析 "2018-03-01 15:03:26" 格式的日期为Calendar
     */
    public static Calendar parseDateTime(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date parse = null;
        try {
            // On a ParseException the stack trace is printed and null is returned, so callers must
            // check for null.
            parse = format.parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(parse);
            return c;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将毫秒时间格式化成"2018-02-20 14:00:10"
     */
    public static String formatDateTime(long nanoSeconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(new Date(nanoSeconds));
    }

    /**
     * 将毫秒时间格式化带星期几 "2018-03-19 星期一"
     */
    public static String formatDateWithWeekday(long timeMillis) {
        // "星期X"
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timeMillis));
        //yyyy-MM-dd
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives the array
        // index. A Monday gives 2, index 1, "星期一".
        int day_of_week = calendar.get(Calendar.DAY_OF_WEEK);
        String[] weekdays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

        return format.format(new Date(timeMillis)) + " " + weekdays[day_of_week - 1];
    }

    /**
     * Compares era, year and day of year from each Calendar's own fields, so calendars in
     * different time zones are compared by their local dates. Null on either side gives false.
     */
    public static boolean isSameDay(Calendar c1, Calendar c2) {

        if (c1 != null && c2 != null) {

            if (c1.get(Calendar.ERA) == c2.get(Calendar.ERA)
                    && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                    && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR)) {
                return true;
            }

            return false;
        } else {
            return false;
        }

    }
}
