/*
 * Adds a DeviceTypPics payload, held in data, to whatever InnerBaseResult already carries.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class DeviceTypePicResult extends InnerBaseResult{
    public DeviceTypPics data;

    public DeviceTypPics getData() {
        return data;
    }

    public void setData(DeviceTypPics data) {
        this.data = data;
    }

}
