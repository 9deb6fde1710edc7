/*
 * Wraps a Date with an integer position so it can serve as a wheel item, and renders it as a
 * relative label: today, tomorrow, the day after, or a formatted date. Both the wheel display text
 * and toString go through the static formatter. The formatter reads its two patterns and three
 * words from string resources, using the context held by LoginBridge's instance.
 */
package pickerview.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.login2.LoginBridge;
import com.zenritor.community.R;
import app.client.main.home.widget.date.model.PickerItem;

/**
 * 日期格式滚轮实体
 */
public class DateEntity implements PickerItem {

    /**
     * 目标 date
     */
    public Date date;

    /**
     * Position of this day on the wheel. DateWheelAdapter counts items as end index minus start
     * index plus one, and gives each generated item the start's index plus its position.
     */
    public int index;

    /**
     * Takes the current time; index stays 0.
     */
    public DateEntity() {
        date = new Date(System.currentTimeMillis());
    }

    public DateEntity(Date date) {
        this.date = date;
    }

    public DateEntity(Date date, int index) {
        this.date = date;
        this.index = index;
    }

    public Date getDate() {
        return date;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String getDisplayText() {
        return getFormattedDate();
    }

    /** The day wheel shows an item by its toString. */
    @Override
    public String toString() {
        return getDisplayText();
    }

    public String getFormattedDate() {
        return formatDate(date);
    }

    /**
     * 格式化时间日期
     */
    public static String formatDate(Date date) {
        Calendar mCalendar = Calendar.getInstance(TimeZone.getDefault());
        mCalendar.setTime(date);//时间日期对象
        Calendar today = Calendar.getInstance(TimeZone.getDefault());//当地时区当前时间日期对象

        SimpleDateFormat dateFormat1 = new SimpleDateFormat(LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_custom_date_same_year_time_format), Locale.getDefault());
        SimpleDateFormat dateFormat2 = new SimpleDateFormat(LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_custom_date_time_format), Locale.getDefault());

        boolean isSameYear = today.get(Calendar.YEAR) == mCalendar.get(Calendar.YEAR);//是否是同年某天
        // Difference in day-of-year, only consulted when isSameYear holds. With today on day 100
        // and the date on day 101 it is -1, which picks the tomorrow string.
        int day = today.get(Calendar.DAY_OF_YEAR) - mCalendar.get(Calendar.DAY_OF_YEAR);//相对当天的日期偏差

        if (isSameYear && day == 0) {
            return LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_custom_date_time_today);
        } else if (isSameYear && day == -1) {
            return LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_custom_date_time_tomorrow);
        } else if (isSameYear && day == -2) {
            return LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_custom_date_time_after_tomorrow);
        } else if (isSameYear) {
            return dateFormat1.format(mCalendar.getTime());
        } else {
            // A date in another year takes this full pattern, including a date one day ahead
            // across a year boundary, because isSameYear is false there.
            return dateFormat2.format(mCalendar.getTime());
        }
    }
}
