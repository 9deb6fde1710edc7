/*
 * Static helpers for date arithmetic, for formatting dates and durations with localized strings
 * read through SmartHomeHelper, and for turning space-separated cron expressions into text, delays
 * and next run times. The cron helpers share one field layout: index 0 seconds, 1 minutes, 2
 * hours, 3 day of month, 4 month, 5 weekday and an optional seventh field holding a year; a
 * seventh field that is not blank, "*" or "?" marks a one-off expression. cronToText calls
 * isCronExpired, formatRelativeDate chains isSameDay, previousDay, isSameWeek (which uses
 * daysBetween) and getWeekdayName, and getRelativeDayName ends in getShortWeekday. The calendars
 * and formatters are built with the default time zone, and the only static state is the logger and
 * one pattern string.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Time;

import app.core.AppContext;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.rule.cron.TriggerCronHelper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtil {

    public static final Logger2 logger = Logger2.getLogger("TimeUtil");
    /**
     * Resolved once, when the class is first initialised, so it keeps the string of the language
     * active at that moment; formatDateTime reads the same resource again on each call instead.
     */
    public static final String historyDateFormat = SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_lock_history_date_time_format);

    /**
     * Returns the whole days from smdate to bdate, negative when bdate is earlier, and 0 on any
     * failure.
     */
    public static int daysBetween(Date smdate, Date bdate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            // Formatting to "yyyy-MM-dd" and parsing back drops the time of day, so both values
            // become local midnights and only calendar days are counted.
            smdate = sdf.parse(sdf.format(smdate));
            bdate = sdf.parse(sdf.format(bdate));
            Calendar cal = Calendar.getInstance();
            cal.setTime(smdate);
            long time1 = cal.getTimeInMillis();
            cal.setTime(bdate);
            long time2 = cal.getTimeInMillis();
            // Rounding rather than truncating absorbs daylight-saving days: two midnights 47 hours
            // apart give 47/24 = 1.958, which rounds to 2.
            long between_days = Math.round((time2 - time1) / (1000d * 3600 * 24));

            // A difference outside the int range makes parseInt throw, which lands in the catch
            // and yields 0.
            return Integer.parseInt(String.valueOf(between_days));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * Returns 0 when the string is null, empty or does not match the pattern; the parse error is
     * only logged.
     */
    public static long parseToMillis(String time, String pattern) {
        Date date = null;
        try {
            date = parseDate(time, pattern);
        } catch (ParseException e) {
            logger.error("stringToLong ParseException:" + e.getMessage());
        }
        if (date == null) {
            return 0;
        } else {
            return toMillis(date);
        }
    }

    /**
     * @return the time milliseconds of date
     */
    public static long toMillis(Date date) {
        return date.getTime();
    }


    /**
     * Returns "" for zero or negative input. Below one hour it formats only the minutes (45 gives
     * the minute string with 45); from one hour on it formats only the whole hours, so 150 gives
     * the hour string with 2 and the 30 minutes are dropped.
     */
    public static String formatMinuteHour(int minute) {
        if (minute <= 0) {
            return "";
        }
        int h = minute / 60;
        int min = minute % 60;
        if (h == 0) {
            return String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_minute), min);
        } else {
            return String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_hour), h);
        }

    }

    /**
     * Splits a second count into days, hours, minutes and seconds, each formatted with its own
     * resource string, and leaves out every unit that is zero. Example: 90061 s gives 1501 min and
     * 1 s, then 25 h and 1 min, then 1 day and 1 h, so the result is day, hour, minute and second
     * strings each with 1.
     */
    public static String formatDuration(long second) {
        if (second <= 0L) {
            return SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_0_second);
        }
        String dayStr = "";
        String hourStr = "";
        String minuteStr = "";
        // Below one minute the whole count stays in the seconds string; each branch below splits
        // the next coarser unit and rebuilds the finer string from the remainder.
        String secondStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_alarm_duration), second);
        if (second >= 60L) {
            long s = second % 60L;
            long min = second / 60L;

            secondStr = "";
            if (s > 0L) {
                secondStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_alarm_duration), s);
            }

            minuteStr = "";
            if (min > 0L) {
                minuteStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_minute), min);
            }

            if (min >= 60L) {
                long h = min / 60L;
                min = min % 60L;
                minuteStr = "";
                if (min > 0L) {
                    minuteStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_minute), min);
                }

                hourStr = "";
                if (h > 0L) {
                    hourStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_hour), h);
                }

                if (h >= 24L) {
                    long d = h / 24L;
                    h = h % 24L;
                    hourStr = "";
                    if (h > 0L) {
                        hourStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_hour), h);
                    }

                    dayStr = "";
                    if (d > 0L) {
                        dayStr = String.format(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_time_util_day), d);
                    }
                }
            }
        }
        // Units are joined with no separator, so any spacing has to come from the resource strings
        // themselves.
        return dayStr + hourStr + minuteStr + secondStr;
    }


    /**
     * Uses the default locale and time zone; an invalid pattern makes the SimpleDateFormat
     * constructor throw IllegalArgumentException.
     */
    public static String formatMillis(long millis, String format) {
        Date date = new Date(millis);
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    /**
     * A null date means the current day. The string array must hold at least seven names in
     * Sunday-first order, because the index comes from Calendar.DAY_OF_WEEK.
     */
    public static String getWeekdayName(Context context, Date date) {
        String[] weekdayNames = context.getResources().getStringArray( ResourceIds.MiscIds.hardware_week);;
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives the indexes 0
        // to 6.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        return weekdayNames[w];
    }

    /**
     * Returns "today", "yesterday", the weekday name for a date in the current week,
     * or the date formatted with {@code sdf} otherwise.
     */
    public static String formatRelativeDate(Context context, Date date, SimpleDateFormat sdf) {
        // The checks run from the narrowest to the widest: today, then yesterday, then the same
        // week. A date from yesterday that also falls in the current week is therefore shown as
        // "yesterday" and not by its weekday name.
        try {
            Date now = new Date(System.currentTimeMillis());
            if (isSameDay(date.getTime(), now.getTime())) {
                return context.getString( ResourceIds.StringIds.common_today);
            }
            // previousDay steps back one calendar day from now, so this matches any time on
            // yesterday's date, not just the moment 24 hours ago.
            if (isSameDay(date.getTime(), previousDay(now).getTime())) {
                return context.getString( ResourceIds.StringIds.common_yesterday);
            }
            if (isSameWeek(date, now)) {
                return getWeekdayName(context, date);
            }
            return sdf.format(date);
        } catch (Exception e) {
            // Any exception, for example from a null date or a null sdf, gives an empty string
            // instead of propagating.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Formats the current moment in the default time zone, with the default locale supplying month
     * and weekday names.
     */
    public static String formatNow(String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        return formatter.format(new Date());
    }

    /**
     * Formats today's date shifted by the given number of days, e.g.
     * {@code formatDateOffset("yyyy-MM-dd", -1)}.
     */
    public static String formatDateOffset(String dateFormat, int day) {
        // A null or empty pattern falls back to "yyyy-MM-dd".
        if (TextUtils.isEmpty(dateFormat)) {
            dateFormat = "yyyy-MM-dd";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        Date today = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        // Calendar is lenient by default, so a day of month outside the month rolls over: on the
        // first of a month, an offset of -1 sets day 0, which becomes the last day of the previous
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + day);
        Date targetDay = null;
        try {
            // The format and parse round trip drops every field the pattern does not show, such as
            // the time of day, before the value is formatted once more.
            targetDay = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(targetDay);
    }

    /**
     * Lists every day from {@code start} to {@code stop} (both included), formatted with {@code formatter}.
     */
    public static List<String> listDatesBetween(Date start, Date stop, DateFormat formatter) {
        // Works in both directions: when start is after stop the list counts down from start to
        // stop.
        List<String> dates = new ArrayList<String>();
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(start);
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(stop);
        // The end is moved one day past stop in the direction of travel so that the strict
        // before/after loops still include stop. Example: stop two days after start gives an end
        // three days after start, so the loop adds start, start+1 and start+2.
        endDate.add(Calendar.DATE, start.before(stop) ? 1 : -1);
        // When start equals stop the end is moved one day back, so the second loop adds exactly
        // one entry.
        if (startDate.before(endDate)) {
            while (startDate.before(endDate)) {
                dates.add(formatter.format(startDate.getTime()));
                startDate.add(Calendar.DATE, 1);
            }
        } else {
            while (startDate.after(endDate)) {
                dates.add(formatter.format(startDate.getTime()));
                startDate.add(Calendar.DATE, -1);
            }
        }
        return dates;
    }

    /**
     * Both timestamps are read as local date fields in the default time zone and compared by year,
     * month and day of month.
     */
    public static boolean isSameDay(long currentTs, long otherTs) {
        Time time = new Time();
        time.set(otherTs);
        int thenYear = time.year;
        int thenMonth = time.month;
        int thenMonthDay = time.monthDay;
        time.set(currentTs);
        return (thenYear == time.year)
                && (thenMonth == time.month)
                && (thenMonthDay == time.monthDay);
    }


    /**
     * Returns false for null. The year and day of year are read from date1's own calendar and
     * compared with those of a new calendar in the default zone.
     */
    public static boolean isToday(Calendar date1) {
        if (date1 != null) {
            Calendar today = Calendar.getInstance();
            int yy = today.get(Calendar.YEAR);
            int dd = today.get(Calendar.DAY_OF_YEAR);
            int y1 = date1.get(Calendar.YEAR);
            int d1 = date1.get(Calendar.DAY_OF_YEAR);
            if (yy == y1 && dd == d1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a {@link Calendar#DAY_OF_WEEK} value (1 = Sunday) to its short name; other values give Sunday.
     */
    public static String getShortWeekday(int week) {

        // The seven names are looked up again on every call, in the same Sunday-first order as
        // Calendar.DAY_OF_WEEK.
        String[] weeksStr = new String[]{SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_sun), SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_mon), SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_tue)
                , SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_wed), SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_thu), SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_fri)
                , SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_sat)};
        // Values 1 to 7 map to indexes 0 to 6; anything else, including 0 and 8, gives Sunday.
        return weeksStr[(week >= 1 && week <= 7) ? (week - 1) : 0];
    }

    /**
     * Timestamps in the current calendar year use the adapter pattern and others use the history
     * pattern; both patterns are read from resources on each call.
     */
    public static String formatDateTime(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        SimpleDateFormat dateFormat;
        if (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
            dateFormat = (SimpleDateFormat) DateFormat.getInstance();
            dateFormat.applyPattern(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_lock_history_adapter_date_time_format));
            return dateFormat.format(date.getTime());
        } else {
            dateFormat = (SimpleDateFormat) DateFormat.getInstance();
            dateFormat.applyPattern(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_lock_history_date_time_format));
            return dateFormat.format(date.getTime());
        }
    }

    /**
     * Turns a cron expression into "HH:mm", prefixed with "today" or "tomorrow" for a one-off
     * expression (one that carries a year) due on that day.
     */
    public static String cronToTimeText(String cronExpression) {
        // Expects at least five space-separated fields; the hour and minute are copied as written,
        // so "5" stays "5" and is not padded to "05".
        if (TextUtils.isEmpty(cronExpression)) {
            return "";
        }

        String[] cronExpressionArr = cronExpression.split(" ");

        String second = cronExpressionArr[0];
        String minute = cronExpressionArr[1];
        String hour = cronExpressionArr[2];
        String day = cronExpressionArr[3];
        String month = cronExpressionArr[4];
        String week = "";
        // The seventh field is read only when there are exactly seven fields; the branch below
        // compares it with the current year.
        if (cronExpressionArr.length == 7) {
            week = cronExpressionArr[6];
        }
        StringBuilder stringBuilder = new StringBuilder();
        // With no concrete seventh field the text is just "hour:minute".
        if (TextUtils.isEmpty(week) || "*".equals(week) || "?".equals(week)) {
            stringBuilder.append(hour + ":" + minute);
            Logger2.getLogger("janedoe").debug("cron expression result is :" + stringBuilder.toString());
        } else {
            String year = "";
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
            int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
            // One leading zero is removed from the month so that "03" matches the current month 3;
            // the day must match the current day of month exactly as a string.
            if (String.valueOf(currentYear).equals(week) && String.valueOf(currentMonth + 1).equals(month.replaceFirst("^0", "")) && String.valueOf(currentDay).equals(day)) {
                // When the time has already passed today the plain time is shown; otherwise the
                // "today" prefix is added with no space.
                if (Integer.parseInt(hour) < currentHour || ((String.valueOf(currentHour).equals(hour) && Integer.parseInt(minute) < currentMinute))) {
                    year = hour + ":" + minute;
                } else {
                    year = SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_today) + hour + ":" + minute;
                }
            } else {
                // cal1 keeps the current year and time and takes only the month and day from the
                // expression; it counts as tomorrow when those fields equal the current date plus
                // one day.
                Calendar cal1 = Calendar.getInstance();
                Calendar cal2 = Calendar.getInstance();
                cal1.set(Calendar.MONTH, Integer.parseInt(month) - 1);
                cal1.set(Calendar.DATE, Integer.parseInt(day));
                cal2.add(Calendar.DAY_OF_YEAR, 1);
                boolean tomorrow = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
                if (tomorrow) {
                    year = SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_only_tomorrow) + " " + hour + ":" + minute;
                } else {

                    year = hour + ":" + minute;
                }
            }

            stringBuilder.append(year);
        }


        return stringBuilder.toString();
    }


    /**
     * Returns the start of the given day, i.e. 0:00.
     */
    public static Calendar startOfDay(Calendar date) {
        // Builds a new calendar in the default time zone, so the argument is not changed; fields
        // are set to 0:00:00.000 of that local day.
        Calendar startOfDay = Calendar.getInstance();
        startOfDay.setTime(date.getTime());
        startOfDay.set(Calendar.HOUR_OF_DAY, 0);
        startOfDay.set(Calendar.MINUTE, 0);
        startOfDay.set(Calendar.SECOND, 0);
        startOfDay.set(Calendar.MILLISECOND, 0);
        return startOfDay;
    }

    /**
     * Null or empty input gives null, not an exception; text that does not match the pattern
     * throws ParseException to the caller.
     */
    public static Date parseDate(String dateStr, String pattern) throws ParseException {
        if (dateStr == null || dateStr.isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.parse(dateStr);
    }

    /**
     * Lenient rollover turns day 0 into the last day of the previous month, so the first of a
     * month steps back across the month boundary.
     */
    public static Date previousDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) - 1);
        return cal.getTime();
    }

    public static boolean isSameWeek(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);

        // The WEEK_OF_YEAR numbers are compared, and the days must be less than a week apart, so
        // the same number in another year does not count. Where a week starts depends on the
        // default locale.
        int subYear = cal1.get(Calendar.WEEK_OF_YEAR) - cal2.get(Calendar.WEEK_OF_YEAR);
        return subYear == 0 && Math.abs(daysBetween(date1, date2)) < 7;

    }

    /**
     * Returns "today", "yesterday" or the short weekday name of the given timestamp.
     */
    public static String getRelativeDayName(long timestamp) {
        // today is truncated to local midnight; any timestamp after it, including future ones, is
        // reported as "today".
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timestamp);
        // after() is strict, so a timestamp exactly at midnight falls into the next check and
        // counts as "yesterday".
        if (date.after(today)) {
            return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_today);
        } else {
            today.add(Calendar.DAY_OF_MONTH, -1);
            if (date.after(today)) {
                return AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hardware_yesterday);
            } else {
                // DAY_OF_WEEK is always between 1 and 7, which getShortWeekday maps directly to a
                // name.
                int dayOfWeek = date.get(Calendar.DAY_OF_WEEK);
                if (dayOfWeek < 0) {
                    dayOfWeek = 0;
                }
                return TimeUtil.getShortWeekday(dayOfWeek);
            }
        }
    }


    /**
     * Describes a cron expression: the date for a one-off expression (empty when it has expired)
     * followed by the weekdays it repeats on.
     */
    public static String cronToText(String cronExpression) {
        if (TextUtils.isEmpty(cronExpression)) {
            return "";
        }
        // Indexes follow the cron weekday numbers 1 (Sunday) to 7 (Saturday); index 8 is Sunday as
        // well and index 0 is empty.
        String[] week = new String[9];
        week[0] = "";
        week[1] = SmartHomeHelper.getAppString(ResourceIds.StringIds.sunday);
        week[2] = SmartHomeHelper.getAppString(ResourceIds.StringIds.monday);
        week[3] = SmartHomeHelper.getAppString(ResourceIds.StringIds.tuesday);
        week[4] = SmartHomeHelper.getAppString(ResourceIds.StringIds.wednesday);
        week[5] = SmartHomeHelper.getAppString(ResourceIds.StringIds.thursday);
        week[6] = SmartHomeHelper.getAppString(ResourceIds.StringIds.friday);
        week[7] = SmartHomeHelper.getAppString(ResourceIds.StringIds.saturday);
        week[8] = SmartHomeHelper.getAppString(ResourceIds.StringIds.sunday);
        String[] cronExpressionArr = cronExpression.split(" ");

        String second = cronExpressionArr[0];
        String minute = cronExpressionArr[1];
        String hour = cronExpressionArr[2];
        String day = cronExpressionArr[3];
        String month = cronExpressionArr[4];
        // Needs at least six fields; fewer throw ArrayIndexOutOfBoundsException.
        String weekField = cronExpressionArr[5];
        String year = "";
        if (cronExpressionArr.length == 7) {
            year = cronExpressionArr[6];
        }

        StringBuilder stringBuilder = new StringBuilder();
        // For a one-off expression the date part comes first; an expired one-off returns "" at
        // once, and its weekday part is skipped as well.
        if (!TextUtils.isEmpty(year) && !"*".equals(year) && !"?".equals(year)) {
            if (TimeUtil.isCronExpired(cronExpression)) {
                return "";
            }
            // Year, month and day are written as they appear in the expression, each followed by
            // its unit string, with no separators.
            stringBuilder.append(year + SmartHomeHelper.getAppString(ResourceIds.StringIds.common_year) + month + SmartHomeHelper.getAppString(ResourceIds.StringIds.common_month) + day + SmartHomeHelper.getAppString(ResourceIds.StringIds.common_day));
        }
        if (!TextUtils.isEmpty(weekField) && !"*".equals(weekField) && !"?".equals(weekField)) {
            // a range of weekdays, e.g. "2-6"
            if (weekField.contains("-")) {
                String[] everyDayArray = weekField.split("-");
                if (everyDayArray.length == 2) {
                    // Only a range with exactly two ends is described; a non-numeric end or one
                    // above 8 makes valueOf or the array index throw, and the exception
                    // propagates.
                    stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_every_week) + week[Integer.valueOf(everyDayArray[0])] + SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_trigger_helper_connect) + week[Integer.valueOf(everyDayArray[1])]);
                }
            } else {
                // a list of weekdays, e.g. "1,7"
                String[] everyWeekArray = weekField.split(",");
                // Seven entries are read as every day, whatever their values; the weekday and
                // weekend labels need exactly "2,3,4,5,6" or "1,7" in that order.
                if (everyWeekArray.length == 7) {
                    stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_every_day));
                } else if (everyWeekArray.length == 5 && "2,3,4,5,6".equals(weekField)) {
                    stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week_day));
                } else if (everyWeekArray.length == 2 && "1,7".equals(weekField)) {
                    stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_weekend));
                } else {
                    if (everyWeekArray.length > 1) {
                        stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_every_week));
                        for (int i = 0; i < everyWeekArray.length; i++) {

                            String everyWeek = everyWeekArray[i];
                            // Each listed day is added with the week prefix and no separator
                            // between the entries.
                            stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week)+week[Integer.valueOf(everyWeek)]);

                        }
                    } else {

                        stringBuilder.append(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_week)+week[Integer.valueOf(everyWeekArray[0])]);
                    }
                }
            }


        }

        Logger2.getLogger("janedoe").debug("cron expression result is :" + stringBuilder.toString());
        return stringBuilder.toString();
    }

    /**
     * Returns a new calendar set to 23:59:59.999 of the same local day; the argument is not
     * changed.
     */
    public static Calendar endOfDay(Calendar date) {

        Calendar endOfDay = Calendar.getInstance();
        endOfDay.setTime(date.getTime());
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        endOfDay.set(Calendar.MILLISECOND, 999);
        return endOfDay;
    }

    /**
     * Returns the millis of 0:00 on the day of the given time.
     */
    public static long startOfDayMillis(long millis) {
        // Same truncation as startOfDay, applied to a raw timestamp in the default time zone.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
        return date.getTimeInMillis();
    }

    /**
     * Whether the cron expression carries a concrete year field.
     */
    public static boolean hasYearField(String cronExpression) {
        // True only for exactly seven fields whose last one is not blank, "*" or "?".
        if (TextUtils.isEmpty(cronExpression)) {
            return false;
        }

        String year = "";
        String[] cronExpressionArr = cronExpression.split(" ");
        if (cronExpressionArr.length == 7) {
            year = cronExpressionArr[6];
        }

        return !TextUtils.isEmpty(year) && !"*".equals(year) && !"?".equals(year);
    }


    /**
     * Returns the millis of 23:59:59.999 on the day of the given time.
     */
    public static long endOfDayMillis(long millis) {
        // The last millisecond of the local day, matching endOfDay for a raw timestamp.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        date.set(Calendar.HOUR_OF_DAY, 23);
        date.set(Calendar.MINUTE, 59);
        date.set(Calendar.SECOND, 59);
        date.set(Calendar.MILLISECOND, 999);
        return date.getTimeInMillis();
    }

    /**
     * Whether a one-off cron expression (one with a year) lies in the past.
     */
    public static boolean isCronExpired(String cron) {
        // Expressions with fewer than six fields, or without a concrete year, are never treated as
        // expired.
        String[] cronArray = cron.split(" ");
        String second = "";
        String minute = "";
        String hour = "";
        String day = "";
        String month = "";
        String week = "";
        String year = "";
        if (cronArray.length > 5) {
            second = cronArray[0];
            minute = cronArray[1];
            hour = cronArray[2];
            day = cronArray[3];
            month = cronArray[4];
            week = cronArray[5];
            if (cronArray.length == 7) {
                year = cronArray[6];
            }

        } else {
            return false;
        }
        if (TextUtils.isEmpty(year) || "*".equals(year) || "?".equals(year)) {
            return false;
        } else {
            // Calendar.MONTH is zero-based, so each comparison below adds 1 to it to match the
            // one-based cron month.
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
            int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
            try {
                // The checks compare year, month, day, hour and minute in that order, each only
                // when all larger units are equal. For example, an expression for the current date
                // at an hour that has already passed returns true at the hour check; the current
                // minute itself is not expired.
                if (currentYear > Integer.parseInt(year)) {
                    return true;
                }
                if (currentYear == Integer.parseInt(year) && (currentMonth + 1 > Integer.parseInt(month))) {
                    return true;
                }
                if (currentYear == Integer.parseInt(year) && (currentMonth + 1 == Integer.parseInt(month)) && currentDay > Integer.parseInt(day)) {
                    return true;
                }
                if (currentYear == Integer.parseInt(year) && (currentMonth + 1 == Integer.parseInt(month)) && currentDay == Integer.parseInt(day)
                        && currentHour > Integer.parseInt(hour)) {
                    return true;
                }
                if (currentYear == Integer.parseInt(year) && (currentMonth + 1 == Integer.parseInt(month)) && currentDay == Integer.parseInt(day)
                        && currentHour == Integer.parseInt(hour) && currentMinute > Integer.parseInt(minute)) {
                    return true;
                }
            } catch (Exception e) {
                // Any non-numeric field, such as "*" in the month, makes parseInt throw and counts
                // as not expired.
                return false;
            }

        }

        return false;

    }

    /**
     * Returns, as a string, the milliseconds from now until the time of day in the cron expression,
     * today or tomorrow depending on the day offset flag.
     */
    public static String cronToDelayMillis(String cronExpression) {
        // Computes the delay from the fields at indexes 0, 1, 2 and 5, so at least six fields are
        // needed; the weekday field is read but not used.
        String sec, min, hour, weekDay;
        String[] cronExpressionArr = cronExpression.split(" ");
        sec = cronExpressionArr[0];
        min = cronExpressionArr[1];
        hour = cronExpressionArr[2];
        weekDay = cronExpressionArr[5];
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        // An empty hour, minute or second field is treated as 0; a non-numeric one makes valueOf
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(hour)) {
            hours = Integer.valueOf(hour);
        }
        if (!TextUtils.isEmpty(min)) {
            minutes = Integer.valueOf(min);
        }
        if (!TextUtils.isEmpty(sec)) {
            seconds = Integer.valueOf(sec);
        }

        long delayMillis = 0;
        // The flag comes from TriggerCronHelper; "0" measures the delay to today's time and "1"
        // adds 24 hours for tomorrow. Any other value leaves h and m at 0, so only the seconds
        // difference remains.
        String dayOffsetFlag = TriggerCronHelper.getInstance().getDayOffsetFlag(cronExpression);
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
        int currentSecond = Calendar.getInstance().get(Calendar.SECOND);
        long h = 0;
        long m = 0L;
        // When the target minute is not after the current minute, one hour is borrowed. Example:
        // at 10:50:20 with "0 30 11", h = 11 - 10 - 1 = 0 and m = 90 - 50 = 40, so the delay is
        // 40*60000 - 20000 = 2380000 ms, which is 39 min 40 s.
        if (dayOffsetFlag.equals("0")) {
            if (minutes <= currentMinute) {
                h = hours - currentHour - 1;
                minutes = minutes + 60;
            } else {
                h = hours - currentHour;
            }

            m = minutes - currentMinute;

        } else if (dayOffsetFlag.equals("1")) {
            // Same borrowing as the "0" case, with 24 hours added to the hour difference.
            if (minutes <= currentMinute) {
                h = hours + 24 - currentHour - 1;
                minutes = minutes + 60;
            } else {
                h = hours + 24 - currentHour;
            }
            m = minutes - currentMinute;

        }


        // h and m are longs, so the hour and minute terms are computed in long arithmetic; the
        // second terms stay small enough for int.
        delayMillis = h * 60 * 60 * 1000 + m * 60 * 1000 + seconds * 1000 - currentSecond * 1000;
        return delayMillis + "";
    }


    /**
     * For a cron expression with a year, returns the next occurrence of its time of day
     * as "ss mm HH dd MM ? yyyy"; otherwise an empty string.
     */
    public static String nextCronTime(String cron) {
        // Returns "" when there are fewer than six fields, when there is no concrete year, or when
        // the hour, minute or second is not numeric.
        String sec, min, hour, day, month, weekDay, year;
        String[] cronExpressionArr = cron.split(" ");
        if (cronExpressionArr.length > 5) {
            sec = cronExpressionArr[0];
            min = cronExpressionArr[1];
            hour = cronExpressionArr[2];
            day = cronExpressionArr[3];
            month = cronExpressionArr[4];
            weekDay = cronExpressionArr[5];
            if (cronExpressionArr.length == 7) {
                year = cronExpressionArr[6];
            } else {
                year = "";
            }

        } else {
            return "";

        }
        if (TextUtils.isEmpty(year) || "*".equals(year) || "?".equals(year)) {
            return "";
        }
        try {
            Calendar date1 = Calendar.getInstance();
            Calendar date2 = Calendar.getInstance();
            // Only the hour, minute and second are taken: today at that time, or tomorrow if it has
            // passed. The expression's own day, month and year are not used.
            date1.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour));
            date1.set(Calendar.MINUTE, Integer.parseInt(min));
            date1.set(Calendar.SECOND, Integer.parseInt(sec));
            // "?" is not a pattern letter, so it is copied literally, and the output has the same
            // seven-field layout as the input.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ss mm HH dd MM ? yyyy");
            // date2 is the current moment, so an hour, minute and second already past today move
            // the result to the same time tomorrow; add() carries across month and year ends.
            if (date1.before(date2)) {
                date1.add(Calendar.DAY_OF_YEAR, 1);
                return simpleDateFormat.format(date1.getTime());
            } else {
                return simpleDateFormat.format(date1.getTime());
            }
        } catch (Exception e) {
            return "";
        }
    }
}
