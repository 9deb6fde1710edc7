/*
 * Carries the Wi-Fi signal check result: the network name and an int signal strength. Both are set
 * by a constructor or the setters and are returned unchanged.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.model;

import app.ralvilia.model.CheckItem;

import java.io.Serializable;

/**
 * WiFi信号
 */
public class WiFiCheckItemSignalPower extends CheckItem implements Serializable {

    /**
     * Pinned so that serialized copies stay compatible across compatible edits to the class.
     */
    public static final long serialVersionUID = 560399688318981624L;
    //WiFi名称
    public String wifiName;
    //WiFi信号强度
    public int wifiSignalPower;


    /**
     * Passes no type, index or name, so the base values come from CheckItem's own no-argument
     * constructor and the two fields stay null and 0.
     */
    public WiFiCheckItemSignalPower(){}

    public WiFiCheckItemSignalPower(int type, int index, String name) {
        super(type, index, name);
    }

    public WiFiCheckItemSignalPower(int type, int index, String name, String wifiName, int wifiSignalPower) {
        super(type, index, name);
        this.wifiName = wifiName;
        this.wifiSignalPower = wifiSignalPower;
    }

    public String getWifiName() {
        return wifiName;
    }

    public int getWifiSignalPower() {
        return wifiSignalPower;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setWifiSignalPower(int wifiSignalPower) {
        this.wifiSignalPower = wifiSignalPower;
    }
}
