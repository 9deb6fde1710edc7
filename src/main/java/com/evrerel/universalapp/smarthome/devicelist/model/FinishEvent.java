/*
 * Carries a device type id and whether adding a device succeeded; the one-argument constructor
 * sets success to false, and both fields stay mutable through setters.
 */
package com.evrerel.universalapp.smarthome.devicelist.model;

public class FinishEvent {

    public String deviceTypeId;
    public boolean mIsAddDeviceSuccess;

    public FinishEvent(String deviceTypeId) {
        this(deviceTypeId, false);
    }

    public FinishEvent(String deviceTypeId, boolean isAddDeviceSuccess) {
        this.deviceTypeId = deviceTypeId;
        mIsAddDeviceSuccess = isAddDeviceSuccess;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public boolean isAddDeviceSuccess() {
        return mIsAddDeviceSuccess;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setIsAddDeviceSuccess(boolean isAddDeviceSuccess) {
        mIsAddDeviceSuccess = isAddDeviceSuccess;
    }
}
