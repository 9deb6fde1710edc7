/*
 * Serializable per-device record pairing a device id and type with two counters, openCount and
 * notOpenCount, and a list of HardwareBannerModel entries in serviceInfo.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DeviceAnFangYeWuModel implements Serializable {

    public String deviceId;
    public String deviceType;
    /**
     * The two counts are separate ints, and nothing here keeps them consistent with each other or
     * with serviceInfo.
     */
    public int notOpenCount;
    public int openCount;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type. It stays
     * null until setServiceInfo runs, and the getter returns the stored list itself.
     */
    public ArrayList<HardwareBannerModel> serviceInfo;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public int getNotOpenCount() {
        return notOpenCount;
    }

    public void setNotOpenCount(int notOpenCount) {
        this.notOpenCount = notOpenCount;
    }

    public int getOpenCount() {
        return openCount;
    }

    public void setOpenCount(int openCount) {
        this.openCount = openCount;
    }

    public ArrayList<HardwareBannerModel> getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ArrayList<HardwareBannerModel> serviceInfo) {
        this.serviceInfo = serviceInfo;
    }
}
