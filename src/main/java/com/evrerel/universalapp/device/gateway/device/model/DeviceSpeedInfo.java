/*
 * Holds the up and down bandwidth of one device MAC as doubles and accepts them either as numbers
 * or as strings with a "kbps" suffix. The string setters strip every "kbps" and parse the rest; if
 * that fails, for null or non-numeric text, the old value stays and the stack trace is printed.
 * Equality and hashing depend on whether the MAC is empty: all objects with an empty or null MAC
 * are equal and hash to 0, while otherwise the MAC and both bandwidths must match. update copies
 * another object's three values into this one.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import android.text.TextUtils;

import java.io.Serializable;

public class DeviceSpeedInfo implements Serializable {
    /** 单位，kbps对象 */
    public static final String  UP_UNITE       = "kbps";
    /** 单位，kbps对象 */
    public static final String  DOWN_UNITE     = "kbps";
    public String               deviceMAC    = "";
    /** 上行带宽对象 */
    public double               usBandwidth = 0.0;
    /** 下行带宽对象 */
    public double               dsBandwidth = 0.0;


    public DeviceSpeedInfo() {
    }
    public DeviceSpeedInfo(String receiptMAC, String upBandwidth, String downBandwidth) {
        super();
        this.deviceMAC = receiptMAC;
        // Parsing goes through the string setters, so "512kbps" becomes 512.0, and unparsable text
        // leaves the field at its 0.0 default.
        setDsBandwidth(downBandwidth);
        setUsBandwidth(upBandwidth);
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof DeviceSpeedInfo) {
            DeviceSpeedInfo speedInfo = (DeviceSpeedInfo) obj;
            // With an empty MAC the bandwidths are ignored, so two empty-MAC objects with
            // different speeds still count as equal.
            if (TextUtils.isEmpty(getDeviceMAC())) {
                return TextUtils.isEmpty(speedInfo.getDeviceMAC()) ? true : false;
            } else {
                // Bandwidths are compared with exact double equality, so 512.0 and 512.0000001
                // differ.
                return this.getDeviceMAC().equals(speedInfo.getDeviceMAC())
                        && this.getUsBandwidth() == speedInfo.getUsBandwidth()
                        && this.getDsBandwidth() == speedInfo.getDsBandwidth();
            }
        }
        return false;
    }
    public String getDeviceMAC() {
        return deviceMAC;
    }
    public double getDsBandwidth() {
        return dsBandwidth;
    }
    public double getUsBandwidth() {
        return usBandwidth;
    }
    @Override
    public int hashCode() {
        // Returns 0 for an empty MAC to agree with equals, which treats all empty-MAC objects as
        // equal.
        if (TextUtils.isEmpty(getDeviceMAC())) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        result = prime * result + ((deviceMAC == null) ? 0 : deviceMAC.hashCode());
        // Bandwidths are cut to int, so 512.7 and 512.2 add the same amount; equal objects still
        // always get equal hashes.
        result = prime * result + (int) usBandwidth;
        result = prime * result + (int) dsBandwidth;
        return result;
    }
    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }
    public void setDsBandwidth(double dsBandwidth) {
        this.dsBandwidth = dsBandwidth;
    }
    public void setDsBandwidth(String dsBandwidth) {
        try {
            // A null argument throws here and the catch keeps the previous value.
            dsBandwidth = dsBandwidth.replace("kbps", "");
            setDsBandwidth(Double.parseDouble(dsBandwidth));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void setUsBandwidth(double usBandwidth) {
        this.usBandwidth = usBandwidth;
    }
    public void setUsBandwidth(String usBandwidth) {
        try {
            usBandwidth = usBandwidth.replace("kbps", "");
            setUsBandwidth(Double.parseDouble(usBandwidth));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public String toString() {
        return "DeviceSpeedInfo{deviceMAC='" + deviceMAC + "', usBandwidth='" + usBandwidth + "', dsBandwidth='"
                        + dsBandwidth + "'}";
    }
    /**
     * Uses the double setters, so no parsing happens; the argument must not be null.
     */
    public void update(DeviceSpeedInfo speedInfo) {
        setDeviceMAC(speedInfo.getDeviceMAC());
        setUsBandwidth(speedInfo.getUsBandwidth());
        setDsBandwidth(speedInfo.getDsBandwidth());
    }
}
