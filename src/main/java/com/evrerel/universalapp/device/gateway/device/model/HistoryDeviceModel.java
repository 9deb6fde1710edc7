/*
 * Holds one past record of a device, with its MAC, name, type, status, nickname, icon and a long
 * date. It is a plain holder with getters and setters, and its natural order is ascending by date,
 * so sorting a list puts the oldest report first.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;

public class HistoryDeviceModel implements Serializable, Comparable<HistoryDeviceModel> {
    public String deviceMac;
    public String devicename;
    public String deviceType;
    /**
     * An int, so it reads as 0 when never set.
     */
    public int status;
    public String nickname;
    public String icon;
    /**
     * The only field compareTo uses; it is compared as a raw long.
     */
    public long date;


    public long getDate() {
        return date;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDevicename() {
        return devicename;
    }

    public String getIcon() {
        return icon;
    }

    public String getNickname() {
        return nickname;
    }

    public int getStatus() {
        return status;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 排序标准-上报时间升序
     */
    @Override
    public int compareTo(HistoryDeviceModel model) {
        // Ascending by date, for example 100 sorts before 200, and equal dates compare as 0; model
        // must not be null.
        if (model.date < this.date) {
            return 1;
        } else if (model.date > this.date) {
            return -1;
        } else {
            return 0;
        }
    }

}
