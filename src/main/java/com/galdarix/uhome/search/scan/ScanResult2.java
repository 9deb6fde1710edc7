/*
 * Wraps one BleConfigurableDevice as a search result, reading every answer from it on each call
 * rather than copying values at construction.
 */
package com.galdarix.uhome.search.scan;

import com.galdarix.uhome.ble.user.api.BleConfigurableDevice;

/**
 * Result of the device search, backed by a BLE configurable device.
 *
 * @see ScanManager
 */
public class ScanResult2 {

    public BleConfigurableDevice device;

    /**
     * The device must not be null; every getter except getApiLevel dereferences it and would throw
     * NullPointerException.
     */
    public ScanResult2(BleConfigurableDevice device) {
        this.device = device;
    }

    public String getName() {
        return device.getBleName();
    }

    public String getMac() {
        return device.getBleMac();
    }

    public String getModel() {
        return device.getDevId();
    }

    public int getType() {
        return device.getTypeMain();
    }

    public int getState() {
        return device.getTypeMinor();
    }

    public boolean isConnected() {
        return device.isConfigurable();
    }

    public boolean isBound() {
        return device.isApConnected();
    }

    public boolean isLocal() {
        return device.isSelfBound();
    }

    /**
     * Always 1, whatever the wrapped device holds.
     */
    public int getApiLevel() {
        return 1;
    }
}
