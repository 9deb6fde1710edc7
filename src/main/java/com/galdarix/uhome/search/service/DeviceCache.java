package com.galdarix.uhome.search.service;

import com.galdarix.uhome.search.scan.LegacyDeviceListener;
import com.galdarix.uhome.search.scan.ScanDevice;

import java.util.ArrayList;

/**
 * Legacy search behind ScanManager: keeps the ScanDevice entries found while it runs (one per id,
 * see ScanDevice.equals) and tells the legacy listeners of each new one.
 */
@Deprecated
public class DeviceCache extends SearchBackEnd<ScanDevice, LegacyDeviceListener> {

    private static class DeviceCacheHolder {
        public static DeviceCache instance = new DeviceCache();
    }

    private DeviceCache() {
    }

    public static DeviceCache getInstance() {
        return DeviceCacheHolder.instance;
    }

    /**
     * Called by the scanning side for each device it sees; ignored while no search runs.
     */
    public void onDeviceFound(ScanDevice device) {
        onFound(device, true);
    }

    @Override
    void tell(LegacyDeviceListener listener, ScanDevice device) {
        listener.onDeviceFound(device);
    }

    public ArrayList<ScanDevice> getScanDevices() {
        return copyFound();
    }
}
