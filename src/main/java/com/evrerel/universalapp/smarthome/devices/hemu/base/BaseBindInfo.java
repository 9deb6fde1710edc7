/*
 * Serializable holder for what a device bind needs: a display name, Wi-Fi ssid and password, a
 * device type id, a connect-type string and a WIFI or CABLE mode. The fields are public and also
 * have plain getters and setters, so callers may use either. It also declares a key string
 * constant.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.base;

import java.io.Serializable;

public class BaseBindInfo implements Serializable {
    public static final String INTENT_KEY_PRODUCT_INFO = "intent_key_product_info";
    /**
     * Starts as an empty string rather than null, so getName and toString give "" until a name is
     * set; the other strings stay null until their setters run.
     */
    public String name = "";
    public String ssid;
    public String passWord;
    public int deviceTypeId;
    public String connecttype;
    public ConnectMode connectMode;

    public BaseBindInfo() {
    }

    /**
     * Sets only name and type; ssid, password, connect type and connectMode stay null.
     */
    public BaseBindInfo(String name, int deviceTypeId) {
        this.name = name;
        this.deviceTypeId = deviceTypeId;
    }

    public ConnectMode getConnectMode() {
        return connectMode;
    }

    public String getConnecttype() {
        return connecttype;
    }

    public int getDeviceTypeId() {
        return deviceTypeId;
    }

    public String getName() {
        return name;
    }

    public String getPassWord() {
        return passWord;
    }

    public String getSsid() {
        return ssid;
    }

    public void setConnectMode(ConnectMode connectMode) {
        this.connectMode = connectMode;
    }

    public void setConnecttype(String connecttype) {
        this.connecttype = connecttype;
    }

    public void setDeviceTypeId(int deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @Override
    public String toString() {
        // Lists every field except connectMode.
        return "BaseBindInfo{" +
                "name='" + name + '\'' +
                ", ssid='" + ssid + '\'' +
                ", passWord='" + passWord + '\'' +
                ", deviceTypeId=" + deviceTypeId +
                ", connecttype='" + connecttype + '\'' +
                '}';
    }

    public enum ConnectMode {
        WIFI,
        CABLE
    }
}
