/*
 * Serializable pairing request bean that carries the target DeviceInfo together with a timeout, a
 * version and a send count.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

public class PairDescParam implements Serializable {


    public DeviceInfo deviceInfo;
    /**
     * These start at 3000, 1 and 3 until changed; sendCount has no accessor and can be set only
     * through its public field.
     */
    public int timeout=3000;
    public int version=1;
    public int sendCount=3;

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
