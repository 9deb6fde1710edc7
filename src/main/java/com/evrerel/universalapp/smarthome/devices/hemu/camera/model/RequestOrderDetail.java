/*
 * Request body for HeMuRequestApi.getOrderDetails, carrying a device serial and a phone number as
 * strings.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

public class RequestOrderDetail {

    public String devSn;
    public String phoneNum;

    public String getDevSn() {
        return devSn;
    }

    public void setDevSn(String devSn) {
        this.devSn = devSn;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
