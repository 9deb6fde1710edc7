/*
 * Holds the basic identity and link fields of one access point as public strings, each with a
 * getter and setter. The class implements Serializable, so an instance can be written with Java
 * serialization. Every field stays null until it is set.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.model;

import java.io.Serializable;

public class ApBaseInfo implements Serializable{
    public String deviceId;
    public String deviceSn;
    public String deviceModel;
    public String synCode;
    public String deviceVendor;
    public String radio5;
    public String apUplinkType;

    public String getApUplinkType() {
        return apUplinkType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public String getDeviceVendor() {
        return deviceVendor;
    }

    public String getRadio5() {
        return radio5;
    }

    public String getSynCode() {
        return synCode;
    }

    public void setApUplinkType(String apUplinkType) {
        this.apUplinkType = apUplinkType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public void setDeviceVendor(String deviceVendor) {
        this.deviceVendor = deviceVendor;
    }

    public void setRadio5(String radio5) {
        this.radio5 = radio5;
    }

    public void setSynCode(String synCode) {
        this.synCode = synCode;
    }
}
