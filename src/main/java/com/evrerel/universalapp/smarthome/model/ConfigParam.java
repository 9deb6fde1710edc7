/*
 * Holds the settings for network provisioning: target SSID, its password, a timeout and a config
 * version. The timeout defaults to 75 and the version to 2; none of the setters validate their
 * input.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

/**
 * 配网参数
 */
public class ConfigParam implements Serializable {

    /**
     * 目标SSID
     **/
    public String ssid;

    /**
     * 目标SSID密码
     **/
    public String password;

    /**
     * 配网超时时间
     **/
    public int timeout = 75;

    /**
     * 配置版本号 1-普通device配置device 2-多点设备获取mac
     **/
    public int cfgversion = 2;

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getCfgversion() {
        // 1 means ordinary device configuration and 2 means getting the MAC of a multi-point
        // device; the default is 2.
        return cfgversion;
    }

    public void setCfgversion(int cfgversion) {
        this.cfgversion = cfgversion;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Any int is accepted, including zero or a negative value.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
