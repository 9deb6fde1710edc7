/*
 * Pairs an int category type with a list of Integer device entries. toString prints both, and
 * shows the list through its own toString.
 */
package com.zenritor.community.bean.local;

import java.util.List;

/**
 * 设备分类 bean
 */
public class DeviceClassifyBean {

    public int type;
    /**
     * May be null until set. getDeviceList returns this same list reference, so edits a caller
     * makes to it change this bean.
     */
    public List<Integer> deviceList;

    public List<Integer> getDeviceList() {
        return deviceList;
    }

    public int getType() {
        return type;
    }

    public void setDeviceList(List<Integer> deviceList) {
        this.deviceList = deviceList;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "DeviceClassifyBean{" +
                "type=" + type +
                ", deviceList=" + deviceList +
                '}';
    }
}
