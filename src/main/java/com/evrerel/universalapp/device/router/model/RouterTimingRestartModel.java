/*
 * Gson and Serializable model of one scheduled router restart: an action, a time offset, a weekday
 * bitmask, a task id and an on/off flag. Instances sort by timeOffset through compareTo.
 * setFormatBtime turns a millisecond timestamp into the stored offset by keeping only its local
 * "HH:mm" and passing that to TimeUtil.timeToSeconds. getFormatBtime turns the offset back into a
 * timestamp through TimeUtil.secondsToTimestamp.
 */
package com.evrerel.universalapp.device.router.model;

import com.google.gson.annotations.SerializedName;

import app.device2.TimeUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 路由器定时重启 model
 */
public class RouterTimingRestartModel implements Serializable, Comparable<RouterTimingRestartModel> {

    @SerializedName("Action")
    public String action;//操作类型
    /**
     * Written by setFormatBtime as the TimeUtil.timeToSeconds value of a local "HH:mm" string. It
     * is also the only key used by compareTo.
     */
    @SerializedName("TimeOffset")
    public long timeOffset;//定时重启时间偏移
    /**
     * Bitmask of the WEEK_* flags, one bit per day, so several days can be set at once.
     */
    @SerializedName("Week")
    public int week;//定时重启生效日

    @SerializedName("TaskId")
    public String taskId;//定时重启 ID
    /**
     * A newly built or deserialized-without-Enable instance starts switched on.
     */
    @SerializedName("Enable")
    public int enable = TIMING_ENABLE;//定时生效开关：0:关闭 1:开启

    public boolean isProcess;
    /**
     * 生效日
     */
    public static final int WEEK_SUNDAY = 1;//周日
    /**
     * Each day is its own power of two, from Sunday = 1 up to Saturday = 64, so days combine by
     * OR.
     */
    public static final int WEEK_MONDAY = 2;//周一
    public static final int WEEK_TUESDAY = 4;//周二
    public static final int WEEK_WEDNESDAY = 8;//周三
    public static final int WEEK_THURSDAY = 16;//周四
    public static final int WEEK_FRIDAY = 32;//周五
    public static final int WEEK_SATURDAY = 64;//周六
    /**
     * 127 is all seven bits. 65 is Saturday 64 plus Sunday 1. 62 is 2+4+8+16+32, Monday to Friday.
     */
    public static final int WEEK_EVERYDAY = 127;//周一到周日
    public static final int WEEK_WEEKENDAY = 65;//周六周日
    public static final int WEEK_WORKDAY = 62;//周一到周五
    /**
     * Lists the day flags from Monday to Sunday. Code that walks the days by position depends on
     * this order.
     */
    public static final int[] WEEK = {
            RouterTimingRestartModel.WEEK_MONDAY,
            RouterTimingRestartModel.WEEK_TUESDAY,
            RouterTimingRestartModel.WEEK_WEDNESDAY,
            RouterTimingRestartModel.WEEK_THURSDAY,
            RouterTimingRestartModel.WEEK_FRIDAY,
            RouterTimingRestartModel.WEEK_SATURDAY,
            RouterTimingRestartModel.WEEK_SUNDAY};//如果需要修改个个位置的星期顺序就在这裡换吧

    /**
     * 生效开关
     */
    public static final int TIMING_ENABLE = 1;//开
    public static final int TIMING_UNENABLE = 0;//关

    public RouterTimingRestartModel() {
        super();
    }

    /**
     * Copies offset, week, enable and taskId. action and isProcess keep their defaults. A null
     * argument throws NullPointerException.
     */
    public RouterTimingRestartModel(RouterTimingRestartModel model) {
        setTimeOffset(model.getTimeOffset());
        setWeek(model.getWeek());
        setEnable(model.getEnable());
        setTaskId(model.getTaskId());
    }

    /**
     * Formats the millisecond value as hour and minute in the default time zone, so dates and
     * seconds are dropped. An instant at 07:30:45 local time gives "07:30".
     */
    private String formatTime(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        SimpleDateFormat simpledateformat = (SimpleDateFormat) SimpleDateFormat
                .getInstance();
        simpledateformat.applyPattern("HH:mm");
        return simpledateformat.format(calendar.getTime());
    }

    @Override
    public int compareTo(RouterTimingRestartModel rhs) {
        if (rhs != null) {
            return getTimeOffset() == rhs.getTimeOffset() ? 0
                    : (getTimeOffset() > rhs.getTimeOffset() ? 1 : -1);
        } else {
            return 0;
        }
    }

    public String getAction() {
        return action;
    }

    public int getEnable() {
        return enable;
    }


    public long getFormatBtime() {
        return TimeUtil.secondsToTimestamp(getTimeOffset());
    }

    public String getTaskId() {
        return taskId;
    }

    public long getTimeOffset() {
        return timeOffset;
    }

    public int getWeek() {
        return week;
    }

    public boolean isProcess() {
        return isProcess;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setEnable(int isOpen) {
        this.enable = isOpen;
    }

    /**
     * The round trip loses everything but hour and minute. A timestamp at 21:05:59 stores whatever
     * TimeUtil.timeToSeconds returns for "21:05".
     */
    public void setFormatBtime(long btime) {
        this.setTimeOffset(TimeUtil.timeToSeconds(formatTime(btime)));
    }

    public void setProcess(boolean isProcess) {
        this.isProcess = isProcess;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTimeOffset(long btime) {
        this.timeOffset = btime;
    }

    /**
     * Copies only offset, week and enable, leaving this instance's taskId in place, and returns
     * this so calls can be chained.
     */
    public RouterTimingRestartModel setValues(RouterTimingRestartModel model) {
        setTimeOffset(model.getTimeOffset());
        setWeek(model.getWeek());
        setEnable(model.getEnable());
        return this;
    }

    public void setWeek(int week) {
        this.week = week;
    }

}
