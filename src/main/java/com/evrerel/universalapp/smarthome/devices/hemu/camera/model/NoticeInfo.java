/*
 * Serializable record of one event notice: account, device, event description, timing and
 * thumbnail. As a HeaderItem its index is the local hour of day of startTime, so notices can be
 * grouped by hour.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import base.kit.android.common.grouping.header.HeaderItem;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Description : 消息中心响应消息列表实体
 */

public class NoticeInfo implements HeaderItem, Serializable {

    /**
     * Fixes the serialization id so stored instances stay readable while it is unchanged.
     */
    public static final long serialVersionUID = -5712226869131742985L;

    public int    id;                      // 消息集合id
    public String account;                 // 用户帐号
    public String deviceId;                // 设备ID
    public String deviceName;              // 设备名称
    public String event;                   // 事件信息
    public String eventId;                 // 事件ID
    public int eventType;               // 事件类型
    public String startDate;               // 事件发生的日期
    /**
     * Epoch milliseconds, as getIndex passes it straight to new Date(long).
     */
    public long   startTime;            // 事件发生的时间点
    public long   endTime;              // 事件结束的时间点
    public String thumbnail;                 // 事件缩略图


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Stores the value in the thumbnail field despite the parameter name.
     */
    public void setThumbnail(String thumbnailUrl) {
        this.thumbnail = thumbnailUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getIndex() {
        // Uses the default time zone; a start time at local 14:05 gives "14", and hours are not
        // zero-padded, so values run from "0" to "23".
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(startTime));
        return String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
    }
}
