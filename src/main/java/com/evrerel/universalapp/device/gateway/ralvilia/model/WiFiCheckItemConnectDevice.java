/*
 * Holds the result of the connected-devices check item: the CheckItem base values plus a list of
 * DeviceModel entries. The three-argument constructor leaves deviceModels null until
 * setDeviceModels runs, and the four-argument one stores the given list reference as is.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.model;

import app.ralvilia.model.CheckItem;

import java.io.Serializable;
import java.util.List;

/**
 * 已接入设备Item
 */
public class WiFiCheckItemConnectDevice extends CheckItem implements Serializable {

    ///已接入设备Item 列表
    public List<DeviceModel> deviceModels;


    public WiFiCheckItemConnectDevice(int type, int index, String name) {
        super(type, index, name);
    }

    public WiFiCheckItemConnectDevice(int type, int index, String name, List<DeviceModel> deviceModels) {
        super(type, index, name);
        this.deviceModels = deviceModels;
    }

    public List<DeviceModel> getDeviceModels() {
        return deviceModels;
    }

    public void setDeviceModels(List<DeviceModel> deviceModels) {
        this.deviceModels = deviceModels;
    }
}
