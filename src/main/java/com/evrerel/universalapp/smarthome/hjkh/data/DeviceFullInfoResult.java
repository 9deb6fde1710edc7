/*
 * Base result carrying one DeviceFullInfoEntity in data, which is null until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The full information of a device.
 */
public class DeviceFullInfoResult extends YooCamBaseResult {

    public DeviceFullInfoEntity data;

    public DeviceFullInfoEntity getData() {
        return data;
    }

    public void setData(DeviceFullInfoEntity data) {
        this.data = data;
    }
}
