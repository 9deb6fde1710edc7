/*
 * Holds a device type, device id, token, version and phone number as strings, with plain getters
 * and setters and a toString that lists all five.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class GetThirdTokenResp implements Serializable {

    public static final long serialVersionUID = 1L;

    public String deviceType;
    public String deviceId;
    public String token;
    public String version;
    public String phone;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getVersion() {
        return version;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Builds one line of the form GetThirdTokenResp{deviceType='a', deviceId='b', ...}, wrapping
     * each value in single quotes. A null field prints as deviceType='null', because string
     * concatenation turns null into that text.
     */
    @Override
    public String toString() {
        return "GetThirdTokenResp{" +
                "deviceType='" + deviceType + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", token='" + token + '\'' +
                ", version='" + version + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
