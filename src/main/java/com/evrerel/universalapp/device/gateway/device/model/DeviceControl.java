/*
 * Holds the LAN access and no-internet reminder switches for one device, plus an enable string and
 * the device MAC. Value equality covers all four fields, handling null for the two strings, and
 * hashCode mixes the same four fields so equal objects hash alike. The no-argument constructor
 * leaves both int switches at 0, the CLOSE values.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;

public class DeviceControl implements Serializable {
    /**
     * Both OPEN values are 1 and both CLOSE values below are 0, matching the 1/0 meaning noted on
     * ifLan and ifRemind.
     */
    public static final int DEVICE_CONTROL_IFREMEND_OPEN = 1;
    public static final int DEVICE_CONTROL_IF_LAN_OPEN = 1;
    /*
     *ifLan是否允许内网上网布尔 1:允许  0:禁止
     */
    public int ifLan;
    /*
    *内网无上网提醒 1:提醒   0:不提醒
     */
    public int ifRemind;
    public String enable;
    public String deviceMAC;

    public DeviceControl() {
    }

    public DeviceControl(int ifLan, int ifRemind, String enable, String deviceMAC) {
        this.ifLan = ifLan;
        this.ifRemind = ifRemind;
        this.enable = enable;
        this.deviceMAC = deviceMAC;
    }

    public static final int DEVICE_CONTROL_IF_LAN_CLOSE = 0;
    public static final int DEVICE_CONTROL_IFREMEND_CLOSE = 0;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof DeviceControl) {
            DeviceControl deviceControl = (DeviceControl) obj;
            // Any difference in the two switches or in enable, with two null enables counting as
            // equal, makes the objects unequal before the MAC is checked.
            if (this.getIfLan() != deviceControl.getIfLan()
                    || this.getIfRemind() != deviceControl.getIfRemind()
                    || (this.getEnable() == null ? deviceControl.getEnable() != null
                    : !this.getEnable().equals(deviceControl.getEnable()))) {
                return false;
            }
            // Null-safe MAC test: a null MAC equals only another null MAC.
            if (this.getDeviceMAC() != null) {
                return this.getDeviceMAC().equals(deviceControl.getDeviceMAC());
            }
            return deviceControl.getDeviceMAC() == null;
        }
        return false;
    }

    public String getDeviceMAC() {
        return deviceMAC;
    }

    public String getEnable() {
        return enable;
    }

    public int getIfLan() {
        return ifLan;
    }

    public int getIfRemind() {
        return ifRemind;
    }

    /**
     * Copies only the argument's ifRemind into this object; the argument must not be null.
     */
    public void getRemind(DeviceControl deviceControl) {
        this.setIfRemind(deviceControl.getIfRemind());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null strings add 0, so the hash stays defined for a partly filled object.
        result = prime * result + ((deviceMAC == null) ? 0 : deviceMAC.hashCode());
        result = prime * result + ((enable == null) ? 0 : enable.hashCode());
        result = prime * result + ifLan;
        result = prime * result + ifRemind;
        return result;
    }

    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setIfLan(int ifLan) {
        this.ifLan = ifLan;
    }

    public void setIfRemind(int ifRemind) {
        this.ifRemind = ifRemind;
    }

    @Override
    public String toString() {
        return "DeviceControl{" +
                "ifLan=" + ifLan +
                ", ifRemind=" + ifRemind +
                ", enable='" + enable + '\'' +
                ", deviceMAC='" + deviceMAC + '\'' +
                '}';
    }
}
