package com.galdarix.uhome.ble.user.api;

/**
 * Told of each configurable BLE device the scan finds.
 */
public interface BleScannerListener {
    void onDeviceFound(BleConfigurableDevice device);
}
