package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The state of a device waiting to be bound (status "1".."4").
 */
public class DeviceTobeBindResult extends YooCamBaseResult {

    public DeviceTobeBind deviceModel;

    public DeviceTobeBind getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(DeviceTobeBind deviceModel) {
        this.deviceModel = deviceModel;
    }
}
