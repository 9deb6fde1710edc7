/*
 * Holds one temporary lock password: its owner, id and value, a validity window stored as epoch
 * milliseconds, total and remaining use counts, and a phone number. The time fields are kept as
 * longs, and the String setters and the *InString getters convert them to and from "yyyy-MM-dd
 * HH:mm:ss" text using the default locale and time zone. A fresh SimpleDateFormat is built on each
 * conversion. The class is Serializable, so a whole instance can be passed between components.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class LockTemporaryPassword implements Serializable {
    /**
     * Shared pattern for both parsing and formatting, so a string from getStartTimeInString fed
     * back to setStartTime(String) gives the same instant to the second, dropping any
     * milliseconds.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 用户id
     */
    public String userId;

    /**
     * 密码id
     */
    public int passwordId;
    /**
     * 密码
     */
    public String password;
    public String userName;
    /**
     * 密码开始时间
     */
    public long startTime;
    /**
     * 密码结束时间
     */
    public long endTime;
    /**
     * 总可用次数
     */
    public int availableTimes;

    /**
     * Unlike availableTimes, this is not set by the parameterised constructor; it stays 0 until
     * setAvailableTimesLeft is called.
     */
    public int availableTimesLeft;

    /**
     * 手机号码
     */
    public String cellphone;

    public LockTemporaryPassword() {
    }

    /**
     * Leaves passwordId at 0, password null and availableTimesLeft at 0; these are filled through
     * their setters.
     */
    public LockTemporaryPassword(String userId, String userName, long startTime, long endTime,
                                 int availableTimes, String cellphone) {
        this.userId = userId;
        this.userName = userName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.availableTimes = availableTimes;
        this.cellphone = cellphone;
    }

    /**
     * On any parse failure, including a null or wrongly shaped string, the stack trace is printed
     * and the current time is returned instead of throwing. A bad input therefore silently becomes
     * "now" in the start or end field.
     */
    private long getTimeInMillis(String time) {
        try {
            return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).parse(time).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return Calendar.getInstance().getTimeInMillis();
        }
    }

    /**
     * The long is formatted in the device's default time zone, so the same millisecond value can
     * print differently on devices set to different zones.
     */
    private String getTimeInString(long time) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(time);
    }

    public int getAvailableTimes() {
        return availableTimes;
    }

    public int getAvailableTimesLeft() {
        return availableTimesLeft;
    }

    public String getCellphone() {
        return cellphone;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getEndTimeInString() {
        return getTimeInString(getEndTime());
    }

    public String getPassword() {
        return password;
    }

    public int getPasswordId() {
        return passwordId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStartTimeInString() {
        return getTimeInString(getStartTime());
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAvailableTimes(int availableTimes) {
        this.availableTimes = availableTimes;
    }

    public void setAvailableTimesLeft(int availableTimesLeft) {
        this.availableTimesLeft = availableTimesLeft;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * The String overload routes through getTimeInMillis, so it takes "yyyy-MM-dd HH:mm:ss" text
     * and falls back to the current time when parsing fails.
     */
    public void setEndTime(String endTime) {
        setEndTime(getTimeInMillis(endTime));
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordId(int passwordId) {
        this.passwordId = passwordId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Same parsing and fallback as setEndTime(String).
     */
    public void setStartTime(String startTime) {
        setStartTime(getTimeInMillis(startTime));
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
