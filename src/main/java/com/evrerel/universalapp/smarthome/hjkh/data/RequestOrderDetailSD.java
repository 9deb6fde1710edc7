/*
 * Request body for the order-details POST, holding a phone number and a devSn string.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class RequestOrderDetailSD {
    public String phoneNum;
    public String devSn;

    public String getDevSn() {
        return devSn;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setDevSn(String devSn) {
        this.devSn = devSn;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
