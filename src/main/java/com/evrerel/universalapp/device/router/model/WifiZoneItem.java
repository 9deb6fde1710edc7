/*
 * Serializable item for a Wi-Fi zone list: a device's name, MAC, stay time, update flag and
 * selection state. Equality and hashing use only name and MAC, so two items for the same device
 * match whatever their time or state. The copy constructor likewise carries over only name, MAC
 * and time.
 */
package com.evrerel.universalapp.device.router.model;

import java.io.Serializable;

/**
 * 围栏Item对象
 */
public class WifiZoneItem implements Serializable {

    /**
     * Selection states. UNKNOWN is the default for every constructor except the five-argument one.
     */
    public static final int SELECT_STATE_UNKNOWN = 0;
    public static final int SELECT_STATE_SELECTED = 1;
    public static final int SELECT_STATE_OLD_DATA = 2;

    public static final long serialVersionUID = 1658405567839570807L;

    public String deviceName;//设备名称
    public String deviceMac;//设备MAC地址
    public long time;//停留时长
    public boolean isUpdate;//该设备是否需要更新
    public int selectState = SELECT_STATE_UNKNOWN;//选中状态

    public WifiZoneItem() {
        super();
    }

    /**
     * isUpdate and selectState return to false and SELECT_STATE_UNKNOWN in the copy. A null item
     * throws NullPointerException.
     */
    public WifiZoneItem(WifiZoneItem item) {
        this(item.getDeviceName(), item.getDeviceMac(), item.getTime());
    }

    public WifiZoneItem(String deviceName, String deviceMac) {
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
    }

    public WifiZoneItem(String deviceName, String deviceMac, long time) {
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.time = time;
    }

    public WifiZoneItem(String deviceName, String deviceMac, long time,
                        boolean isUpdate, int selectState) {
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.time = time;
        this.isUpdate = isUpdate;
        this.selectState = selectState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WifiZoneItem)) return false;

        WifiZoneItem item = (WifiZoneItem) o;

        if (this.deviceName.equals(item.getDeviceName()) && this.deviceMac.equals(item.getDeviceMac())) {
            return true;
        }
        return false;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getSelectState() {
        return selectState;
    }

    public long getTime() {
        return time;
    }

    @Override
    public int hashCode() {
        return deviceName.hashCode() + deviceMac.hashCode();
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }


    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setSelectState(int selectState) {
        this.selectState = selectState;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public String toString() {
        return "WifiZoneItem{" +
                "deviceName='" + deviceName + '\'' +
                ", deviceMac='" + deviceMac + '\'' +
                ", time=" + time +
                ", isUpdate=" + isUpdate +
                ", selectState=" + selectState +
                '}';
    }

}
