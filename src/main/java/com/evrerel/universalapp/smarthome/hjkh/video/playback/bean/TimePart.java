/*
 * Describes one time span of a local or cloud file, keeping both Unix-second timestamps and their
 * offsets in seconds from local midnight. The long timestamp setters derive the offsets through
 * getCurrentStartTimeStamp, and the String setters parse and delegate to them. Event type can be
 * set from an enum, a numeric code or a name, and parts compare by that type's priority.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.bean;

import java.util.Calendar;
import java.util.Date;

/**
 * 本地&云端目录文件时间段
 */
public class TimePart implements Comparable<TimePart> {

    // 开始时间点
    public int startTime;

    // 结束时间点
    public int endTime;

    // 开始时间点(时间戳)
    public long startTimeStamp;

    // 结束时间点(时间戳)
    public long endTimeStamp;

    // 时间段事件类型
    public EventType eventType = null;

    // 本地文件名
    public String fileName;

    // 云端文件绝对路径
    public String serverUrl;

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public EventType getEventType() {
        return eventType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setStartTimeStamp(String startTimeStamp) {
        // Long.parseLong throws NumberFormatException for null or non-numeric text, leaving both
        // fields unchanged.
        setStartTimeStamp(Long.parseLong(startTimeStamp));
    }

    public void setEndTimeStamp(String endTimeStamp) {
        setEndTimeStamp(Long.parseLong(endTimeStamp));
    }

    public void setStartTimeStamp(long startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
        // Example: a timestamp at 01:00:00 local time lies 3600 seconds past that day's midnight,
        // so startTime becomes 3600.
        this.startTime = (int) (this.startTimeStamp - this.getCurrentStartTimeStamp(this.startTimeStamp));
    }

    public void setEndTimeStamp(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
        // A span ending exactly at midnight gives 0 here, because midnight starts the next day.
        int endTime = (int) (this.endTimeStamp - this.getCurrentStartTimeStamp(this.endTimeStamp));

        // 为0时取86399，即当天最后一秒
        this.endTime = (endTime == 0 ? 86399 : endTime);
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setEventType(int eventType) {
        // Codes 57, 1 and 2 map to CRY, ALARM and VOICE; any other code leaves eventType
        // unchanged, and no code yields VIDEO.
        switch (eventType) {
            case 57:
                this.eventType = EventType.CRY;
                break;

            case 1:
                this.eventType = EventType.ALARM;
                break;

            case 2:
                this.eventType = EventType.VOICE;
                break;

            default:
                break;
        }
    }

    public void setEventType(String eventType) {
        // Unlike the int overload, an unknown or null name clears eventType to null; calling
        // equals on the literal keeps a null argument from throwing.
        this.eventType = "CRY".equals(eventType) ? EventType.CRY : "ALARM".equals(eventType) ?
                EventType.ALARM : "VOICE".equals(eventType) ? EventType.VOICE : null;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    private long getCurrentStartTimeStamp(long timeStamp) {
        // 毫秒级的时间戳
        Date date = new Date(timeStamp * 1000);
        // Uses the default time zone, so the same timestamp can give different offsets on devices
        // in different zones.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis()/1000;
    }

    @Override
    public String toString() {
        return "TimePart{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", startTimeStamp=" + startTimeStamp +
                ", endTimeStamp=" + endTimeStamp +
                ", eventType=" + eventType +
                ", fileName='" + fileName + '\'' +
                ", serverUrl='" + serverUrl + '\'' +
                '}';
    }

    @Override
    public int compareTo(TimePart another) {
        // Ascending by priority, so sorting puts VIDEO first and CRY last; both parts need a
        // non-null eventType, or this throws NullPointerException.
        return Integer.compare(this.eventType.getPriority(), another.eventType.getPriority());
    }
}
