/*
 * Base result carrying one FirmWare object in data, which is null until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A device's firmware versions.
 */
public class FirmWareResult extends YooCamBaseResult {

    public FirmWare data;

    public FirmWare getData() {
        return data;
    }

    public void setData(FirmWare data) {
        this.data = data;
    }
}
