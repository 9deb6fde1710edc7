/*
 * Base result carrying one DeviceSimpleInfoEntity in data; it is null until set, so callers check
 * it first.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The short information of a device.
 */
public class DeviceSimpleInfoResult extends YooCamBaseResult {

    public DeviceSimpleInfoEntity data;

    public DeviceSimpleInfoEntity getData() {
        return data;
    }

    public void setData(DeviceSimpleInfoEntity data) {
        this.data = data;
    }
}
