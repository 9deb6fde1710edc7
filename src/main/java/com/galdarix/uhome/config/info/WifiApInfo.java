/*
 * Describes one scanned Wi‑Fi hotspot: its name, signal strength, encryption type and whether a
 * password is needed. Each value is set independently, and nothing links needPwd to the encryption
 * type.
 */
package com.galdarix.uhome.config.info;

import java.io.Serializable;

/**
 * 热点信息结构体
 *
 */

public class WifiApInfo implements Serializable {
    public String ssid;  // Wifi名字
    public int power;  // Wifi信号强度
    public ApEncryptionType encryptionType;// Wifi加密类型
    /**
     * The constructor does not set this, so it stays false until setNeedPwd is called.
     */
    public boolean needPwd;// 是否需要密码

    /**
     * The constructor stores ssid as given, even null. Only setSsid turns null into an empty
     * string.
     */
    public WifiApInfo(String ssid, int power, ApEncryptionType encryptionType) {
        this.ssid = ssid;
        this.power = power;
        this.encryptionType = encryptionType;
    }

    public ApEncryptionType getEncryptionType() {
        return encryptionType;
    }

    public boolean isNeedPwd() {
        return needPwd;
    }

    /**
     * 获取wifi的 ssid 信息
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * 获取wifi的 信号 信息
     */
    public int getPower() {
        return power;
    }

    @Override
    public String toString() {
        // Printed under the label uSDKDeviceConfigInfoAP. It includes needPwd and the enum
        // constant name of encryptionType.
        return "uSDKDeviceConfigInfoAP{" +
                "ssid='" + this.ssid +
                ", power=" + power +
                ", isNeedPwd=" + this.needPwd +
                ", encryptionType=" + this.encryptionType +
                '}';
    }

    public void setEncryptionType(ApEncryptionType encryptionType) {
        this.encryptionType = encryptionType;
    }

    public void setNeedPwd(boolean needPwd) {
        this.needPwd = needPwd;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid == null ? "" : ssid;
    }

    public void setPower(int power) {
        this.power = power;
    }
}
