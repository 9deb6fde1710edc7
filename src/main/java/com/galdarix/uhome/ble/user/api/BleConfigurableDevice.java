/*
 * Mutable record of one configurable device seen in a BLE scan: its identity, its type codes,
 * three status flags and the time it was stamped. The constructor stamps the time once. No setter
 * touches timestamp, so code that refreshes a record must also call setTimestamp to keep its age
 * meaningful.
 */
package com.galdarix.uhome.ble.user.api;

import sdk.support.core.util.log.Logger;

/**
 * ble 发现的可配置设备 mac地址 name信息
 */
public class BleConfigurableDevice {
    /**
     * Stored exactly as given, and nothing here upper-cases it, so matching by MAC depends on
     * callers passing a normalised value.
     */
    public String bleMac;
    public String bleName;
    public String devId;
    // 设备类型
    public int typeMain;
    public int typeMinor;
    // 配置参数
    public boolean configurable;
    public boolean apConnected;
    public boolean selfBound;
    // 更新时间
    public long timestamp;

    public BleConfigurableDevice(String mac, String name, String devId, int typeMain, int typeMinor,
                                 boolean configurable, boolean apConnected, boolean selfBound) {
        this.bleMac = mac;
        this.bleName = name;
        this.devId = devId;
        this.typeMain = typeMain;
        this.typeMinor = typeMinor;
        this.configurable = configurable;
        this.apConnected = apConnected;
        this.selfBound = selfBound;
        // Milliseconds since the epoch from the wall clock, so it can jump if the device clock is
        // changed.
        this.timestamp = System.currentTimeMillis();
    }

    public String getBleMac() {
        return bleMac;
    }

    public String getBleName() {
        return bleName;
    }

    public String getDevId() {
        return devId;
    }

    public int getTypeMain() {
        return typeMain;
    }

    public int getTypeMinor() {
        return typeMinor;
    }

    public boolean isConfigurable() {
        return configurable;
    }

    public boolean isApConnected() {
        return apConnected;
    }

    public boolean isSelfBound() {
        return selfBound;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Prints every field, with the three flags labelled by their getter names rather than
        // their field names.
        return "BleConfigurableDevice{" +
                "bleMac=" + bleMac +
                ", bleName=" + bleName +
                ", devId=" + devId +
                ", typeMain=" + typeMain +
                ", typeMinor=" + typeMinor +
                ", isConfigurable=" + configurable +
                ", isApConnected=" + apConnected +
                ", isSelfBound=" + selfBound +
                ", timestamp=" + timestamp +
                '}';
    }

    public void setBleMac(String bleMac) {
        // Logs the old and new MAC before overwriting it, and no other setter logs.
        Logger.debug("BleConfigurableDevice update bleMac from %s to %s", this.bleMac, bleMac);
        this.bleMac = bleMac;
    }

    public void setBleName(String bleName) {
        this.bleName = bleName;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setTypeMinor(int typeMinor) {
        this.typeMinor = typeMinor;
    }

    public void setSelfBound(boolean selfBound) {
        this.selfBound = selfBound;
    }

    public void setTypeMain(int typeMain) {
        this.typeMain = typeMain;
    }

    public void setApConnected(boolean apConnected) {
        this.apConnected = apConnected;
    }

    public void setConfigurable(boolean configurable) {
        this.configurable = configurable;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
