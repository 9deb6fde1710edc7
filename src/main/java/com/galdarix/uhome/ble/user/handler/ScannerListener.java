package com.galdarix.uhome.ble.user.handler;

/**
 * Gets the BLE scan events ScannerDispatcher fans out.
 */
public interface ScannerListener {
    void onDeviceUpdate(String bleMac, String bleName, String devId, int typeMain, int typeMinor,
                        boolean configurable, boolean apConnected, boolean selfBound);

    void onMacChanged(String bleMac);
}
