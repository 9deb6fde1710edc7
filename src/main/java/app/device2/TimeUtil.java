/*
 * Converts between date strings, Date objects, epoch milliseconds and seconds-since-midnight
 * counts, and builds a localized relative label such as today, yesterday or a month-and-day text.
 * Each call creates its own SimpleDateFormat or Calendar, using the default time zone. parseDate
 * is the parser shared by parseToMillis and formatRelativeDate.
 */
package app.device2;

import android.text.TextUtils;

import app.core.AppContext;
import app.resources2.ResourceIds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间转化类
 */
public class TimeUtil {
    public static final Logger2 log = Logger2.getLogger("TimeUtil");

    /**
     * String -> 毫秒
     * 默认失败->0
     * @param dateStr
     * @param format    时间格式
     * @return
     */
    public static long parseToMillis(String dateStr, String format) {
        // A null, empty or unparsable string yields 0, the same value a date at the epoch itself
        // would give.
        Date date = null;
        try {
            date = parseDate(dateStr, format);
        } catch (ParseException e) {
            log.warn("stringToLong ParseException:" + e.getMessage());
        }
        return date == null ? 0 : dateToMillis(date);
    }

    /**
     * Date -> 毫秒
     *
     * @param date
     * @return
     */
    public static long dateToMillis(Date date) {
        // A null Date throws NullPointerException.
        return date.getTime();
    }

    /**
     * 数字->时间 转化yyyy.MM.dd
     * @param timeMillis
     * @return
     */
    public static String millisToDateString(final long timeMillis) {
        // Negative millis give an empty string, while 0 still formats as the epoch day.
        if (timeMillis < 0) {
            return "";
        }

        final String formatDate = "yyyy.MM.dd";

        Calendar calendar = Calendar.getInstance();
//设置时间为0时
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timeMillis);

        // The output depends only on timeMillis and the default zone; e.g. 0 in a UTC zone gives
        // "1970.01.01".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatDate, Locale.getDefault());
        return simpleDateFormat.format(timeMillis);
    }

    /**
     * 当前时间格式化
     *
     * @return
     */
    public static String formatNow(final String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }


    public static int getYear(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.YEAR);
    }

    /**
    	 * 将时和分转成秒数
    	 * @param: String time格式为"小时:分钟"
    	 * @return: long类型   将时和分转成秒数
    	 */
    	public static long timeToSeconds(String time){
    
    		// Expects "hours:minutes" and reads only the first two parts; e.g. "08:30" gives
    		// 8*3600 + 30*60 = 30600. Input without a colon throws ArrayIndexOutOfBoundsException,
    		// and non-digits throw NumberFormatException.
    		String[] t = time.split(":");
    		return Integer.parseInt(t[0])*3600+Integer.parseInt(t[1])*60;
    	}

    /**
     * 秒数转换成时间（00:00到23:59）
     * @param time     秒数
     * @return    转换后的时间
     */
    public static String secondsToTime(long time) {
        // Leftover seconds are dropped; e.g. 30600 gives hour 8 and minute 30, so "08:30". Hours
        // above 23 print as "23" while the minutes still come from the real hour, so 90000 gives
        // hour 25 and minute 0, printed as "23:00".
        int hour = (int) time / 3600;
        int minute = (int) (time - hour * 3600) / 60;
        String s = "";
        if (hour < 10) {
            s += "0" + String.valueOf(hour);
        } else if (hour > 23) {
            s += "23";
        } else {
            s += String.valueOf(hour);
        }
        s += ":";
        if (minute < 10) {
            s += "0" + String.valueOf(minute);
        } else {
            s += String.valueOf(minute);
        }
        return s;
    }

    /**
     * Time(String) -> Date
     *
     * @param dateStr
     * @return
     */
    public static Date parseDate(String dateStr, String format) throws ParseException {
        if (dateStr == null || dateStr.isEmpty()) {
            return null;
        }
        // Null or empty input returns null rather than throwing. Parsing uses the default locale
        // and zone, and it throws ParseException only when the start of the text does not match.
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        return sdf.parse(dateStr);
    }

    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar months are 0-based, so adding 1 gives 1..12, with January as 1.
        return c.get(Calendar.MONTH) + 1;
    }

    /**
     * 功能:
     *      将秒数转化时间戳
     *
     * 思想:
     *      利用2000.1.1.00.00作为基准,求得得秒数转化YYYYMMDDHHMM
     */
    public static long secondsToTimestamp(long seconds) {
        // Turns seconds since midnight into the epoch millis of that clock time on 2000-01-01 in
        // the default zone; e.g. 30600 gives the millis of "2000-01-01 08:30". Any exception
        // leaves the result at 0.
        long timeStamp = 0;
        String predefinedTime = "2000-01-01";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date predefinedDate;

        // 将秒数换成时分格式字符串
        try {
            String usefulTime = secondsToTime(seconds);
            // 将字符串转为日期
            predefinedDate = formatter.parse(predefinedTime + " " + usefulTime);
            // 日期转换为时间戳
            timeStamp = (dateToMillis(predefinedDate));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeStamp;
    }

    /**
     * 时间表现代替，
     * 今天、昨天
     * 今年：变换月份
     * 跨年：显示年
     * @param dateStr
     * @param format
     * @return
     */
    public static String formatRelativeDate(final String dateStr, String format) {
        // An empty format falls back to "yyyy-MM-dd"; an empty, unparsable or null-parsing date
        // string gives "".
        format = TextUtils.isEmpty(format) ? "yyyy-MM-dd" : format;
        if (TextUtils.isEmpty(dateStr)) {
            return "";
        }

        Date d;
        Calendar cal = Calendar.getInstance();
        try {
            d = parseDate(dateStr, format);
            if (d == null) {
                return "";
            }
            cal.setTime(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        Calendar calToday = Calendar.getInstance();
        //日期
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);

        //今天
        int todayYear = calToday.get(Calendar.YEAR);
        int todayMonth = calToday.get(Calendar.MONTH) + 1;
        int todayDate = calToday.get(Calendar.DAY_OF_MONTH);

        String dayStr = "";
        // Relative words apply only when the year and month match today's; e.g. on the 3rd, the
        // 1st reads as the day before yesterday. Other days, including later days of the month,
        // get the month-and-day text.
        if (todayYear == year && month == todayMonth) {
            if (day == todayDate) {
                dayStr = AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_today);
            } else if (todayDate - day == 1) {
                dayStr = AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_yesterday);
            } else if (todayDate - day == 2) {
                dayStr = AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_day_before_yesterday);
            } else {
                if (todayYear == year) {
                    dayStr = "";
                } else { //跨年
                    dayStr = "" + year + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_year);
                }
                dayStr += month + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_month) + day + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_day);
            }
        } else { //月不同
            // Other months of the current year show month and day, and other years add the year in
            // front; each number is followed by its localized unit string.
            if (todayYear == year) { //今年
                dayStr = "";
                dayStr += month + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_month) + day + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_day);
            } else {
                dayStr = "" + year + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_year);
                dayStr += month + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_month) + day + AppContext.getInstance().getContext().getString(ResourceIds.StringRes.common_day);
            }
        }


        return dayStr;
    }

    public static int getDayOfMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    public static int getHour(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // HOUR_OF_DAY gives 0..23, not the 12-hour field.
        return c.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MINUTE);
    }

    public static int getSecond(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.SECOND);
    }

    public static int getMillisecond(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MILLISECOND);
    }
}
