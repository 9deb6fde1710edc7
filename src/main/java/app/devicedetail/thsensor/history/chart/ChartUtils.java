/*
 * Places readings and the present time on a chart's x axis, frames that axis, and turns axis
 * values into labels, for an hour scale (last 24 hours) and a day scale (last 30 days).
 * pointPosition and currentPosition use the same units. This lets shiftToAxis and roundUpAxis, fed
 * the current position, bound the plotted points.
 */
package app.devicedetail.thsensor.history.chart;

import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.chart.BaseLineChart;

import app.devicedetail.thsensor.history.TimedReading;

import java.util.Calendar;

public class ChartUtils {

    /**
     * On the HOUR scale the value is hour plus minute fraction, minus 24 when the reading is not
     * from today's day of year. At 10:00, yesterday 14:30 gives 14.5 - 24 + 0.5 = -9.0, and today
     * 09:15 gives 9.75. On the DAY scale it is the day of year, minus the length of the reading's
     * own year when that year is earlier. So 31 Dec of a 365-day year lands at 0.5, next to 1 Jan
     * at 1.5.
     */
    public static float pointPosition(BaseLineChart.INTERVALTYPE interval, TimedReading reading) {
        float index = 0;
        switch (interval) {
            case HOUR:
                int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                int readingDay = reading.getTime().get(Calendar.DAY_OF_YEAR);
                int dayDimensions =
                        (currentDay == readingDay) ? 0 : 1;//非今天的数据减去24小时，落在负半轴
                int dayOffset = 24 * dayDimensions;
                index = reading.getTime().get(Calendar.HOUR_OF_DAY) +
                        (reading.getTime().get(Calendar.MINUTE)) / 60f -
                        dayOffset;
                break;
            case DAY:
                index = (reading.getTime().get(Calendar.DAY_OF_YEAR));
                if (reading.getTime().get(Calendar.YEAR) < Calendar.getInstance().get(Calendar.YEAR))
                    index -= reading.getTime().getActualMaximum(Calendar.DAY_OF_YEAR);
                break;
        }
        return index + 0.5f;//偏移半个单位作为点的x轴值
    }

    /**
     * Gives the present time in pointPosition's units but without its half-unit shift. On the DAY
     * scale it is a whole day number.
     */
    public static float currentPosition(BaseLineChart.INTERVALTYPE interval) {
        Calendar now = Calendar.getInstance();
        float currentTime = 0;
        switch (interval) {
            case HOUR:
                currentTime = now.get(Calendar.HOUR_OF_DAY) + now.get(Calendar.MINUTE) / 60f;
                break;
            case DAY:
                currentTime = now.get(Calendar.DAY_OF_YEAR);
                break;
        }
        return currentTime;
    }

    public static float midpoint(float top, float bottom) {
        return bottom + (top - bottom) / 2;
    }

    public static float doubleDifference(float top, float bottom) {
        return 2 * (top - bottom);
    }

    /**
     * At 10.25 on the HOUR scale the minimum is floor(-13.25) = -14, and roundUpAxis gives
     * ceil(10.75) = 11, a 25-unit span. On the DAY scale, day 40 gives a span of 10 to 40.
     */
    public static float shiftToAxis(BaseLineChart.INTERVALTYPE interval, float time) {
        float minimum = 0;
        switch (interval) {
            case HOUR:
                minimum = (float) Math.floor(time - 24 + 0.5f);//将24小时前的时间向下取整作为X轴的最小值
                break;
            case DAY:
                minimum = time - 30;
                break;
        }
        return minimum;
    }

    public static float roundUpAxis(BaseLineChart.INTERVALTYPE interval, float time) {
        float maximum = 0;
        switch (interval) {
            case HOUR:
                maximum = (float) Math.ceil(time + 0.5f);//将当前时间向上取整作为X轴的最大值
                break;
            case DAY:
                maximum = time;
                break;
        }
        return maximum;
    }

    /**
     * DAY values are truncated and applied to the current year, with 1 added because MONTH is
     * zero-based. Under the default lenient Calendar, a value of 0 or less rolls back into the
     * previous year, so 0 prints 12/31.
     */
    public static String formatLabel(BaseLineChart.INTERVALTYPE interval, float value) {
        String label = String.valueOf(value);
        switch (interval) {
            case HOUR:
                label = formatHour(value);
                break;
            case DAY:
                Calendar ruler = Calendar.getInstance();
                ruler.set(Calendar.DAY_OF_YEAR, (int) value);
                label = (ruler.get(Calendar.MONTH) + 1) + "/" +
                        (ruler.get(Calendar.DAY_OF_MONTH));
                break;
        }
        return label;
    }

    /**
     * Negative hours from the previous-day half of the axis wrap by 24, so -9.5 prints 14:30.
     * Minutes are truncated, not rounded, so 10.999 prints 10:59.
     */
    public static String formatHour(float hour) {
        if (hour < 0) hour += 24;
        return String.format("%02d", (int) Math.floor(hour)) + ":" + String.format("%02d",
                (int) ((hour -
                        (int) Math.floor(hour)) * 60));
    }

    public static String formatTemperature(int t) {
        return t + "℃";
    }

    public static String formatPercent(int t) {
        return t + "%";
    }

}
