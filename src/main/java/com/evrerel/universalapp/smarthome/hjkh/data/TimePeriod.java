/*
 * A time span whose start and end are epoch milliseconds, plus a flag saying whether its data has
 * already been loaded. The string getters format either end with the pattern yyyy-MM-dd HH:mm:ss
 * in the device's default time zone. toString prints both the raw numbers and the formatted forms.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimePeriod {

    /**
     * 数字类型，单位毫秒
     */
    public long startTime;
    /**
     * 数字类型，单位毫秒
     */
    public long endTime;

    public boolean loaded;  //是否已经加载过数据

    /**
     * 24*60*60*1000 = 86,400,000, which is still within int range before it widens to long. The
     * spans below multiply this long value, so the week becomes 604,800,000 ms.
     */
    public static long TIME_PERIOD_DAY = 24 * 60 * 60 * 1000;

    public static long TIME_PERIOD_WEEK = TIME_PERIOD_DAY * 7;

    public static long TIME_PERIOD_MONTH_28 = TIME_PERIOD_DAY * 28;

    public static long TIME_PERIOD_MONTH_29 = TIME_PERIOD_DAY * 29;

    public static long TIME_PERIOD_MONTH_30 = TIME_PERIOD_DAY * 30;

    public static long TIME_PERIOD_MONTH_31 = TIME_PERIOD_DAY * 31;

    /**
     * 365 × 86,400,000 = 31,536,000,000 ms; the span has no extra day for leap years.
     */
    public static long TIME_PERIOD_YEAR = TIME_PERIOD_DAY * 365;

    public long getEndTime() {
        return endTime;
    }

    public String getEndTimeString() {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return  simpleDateFormat.format(new Date(this.endTime));
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStartTimeString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return  simpleDateFormat.format(new Date(this.startTime));
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // Calls both string getters, so the output depends on the default time zone at the moment
        // it runs.
        return "TimePeriod{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", startTimeString=" + getStartTimeString() +
                ", endTimeString=" + getEndTimeString() +
                ", loaded=" + loaded +
                '}';
    }
}
