package com.galdarix.uhome.base.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the devices known to the SDK, by device id. The search adds and removes them; update
 * notifies are written onto the instance kept here.
 */
public class DeviceManager {

    private final Map<String, DeviceInfo> devices = new LinkedHashMap<>();

    private static class DeviceManagerHolder {
        public static DeviceManager instance = new DeviceManager();
    }

    private DeviceManager() {
    }

    public static DeviceManager getInstance() {
        return DeviceManagerHolder.instance;
    }

    public synchronized DeviceInfo getDevice(String devId) {
        return devId == null ? null : devices.get(devId);
    }

    public synchronized void putDevice(DeviceInfo device) {
        devices.put(device.getDevId(), device);
    }

    public synchronized DeviceInfo removeDevice(String devId) {
        return devices.remove(devId);
    }

    public synchronized ArrayList<DeviceInfo> getDevices() {
        return new ArrayList<>(devices.values());
    }

    public synchronized void clear() {
        devices.clear();
    }
}
