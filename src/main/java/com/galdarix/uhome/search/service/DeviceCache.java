package com.galdarix.uhome.search.service;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.search.scan.LegacyDeviceListener;
import com.galdarix.uhome.search.scan.ScanDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Legacy search behind ScanManager: keeps the ScanDevice entries found while it runs (one per id,
 * see ScanDevice.equals) and tells the legacy listeners of each new one.
 */
@Deprecated
public class DeviceCache {

    private final List<ScanDevice> devices = new CopyOnWriteArrayList<>();
    private final List<LegacyDeviceListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean searching;

    private static class DeviceCacheHolder {
        public static DeviceCache instance = new DeviceCache();
    }

    private DeviceCache() {
    }

    public static DeviceCache getInstance() {
        return DeviceCacheHolder.instance;
    }

    public void startSearch(ResultCallback callback) {
        searching = true;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopSearch(ResultCallback callback) {
        stopAll();
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopAll() {
        searching = false;
    }

    public void stopAndClear() {
        stopAll();
        devices.clear();
    }

    /**
     * Called by the scanning side for each device it sees; ignored while no search runs.
     */
    public void onDeviceFound(ScanDevice device) {
        if (!searching || device == null || devices.contains(device)) {
            return;
        }
        devices.add(device);
        for (LegacyDeviceListener listener : listeners) {
            listener.onDeviceFound(device);
        }
    }

    public ArrayList<ScanDevice> getScanDevices() {
        return new ArrayList<>(devices);
    }

    public void addListener(LegacyDeviceListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
