package com.zenritor.community.feature.lock.ble.data;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

/**
 * The BLE door devices found by a scan. When addresses are required, only devices with one of them are
 * kept in the filtered list; with a name filter, only devices whose name contains it.
 */
public class DevicesLiveData extends LiveData<List<BleDevice>> {
    private final List<BleDevice> devices = new ArrayList<>();
    private final List<String> filterMacRequired;
    private final String filterName;
    private List<BleDevice> filteredDevices;

    public DevicesLiveData(List<String> filterMacRequired, String filterName) {
        this.filterMacRequired = filterMacRequired;
        this.filterName = filterName;
    }

    /**
     * Adds the scanned device or updates the one already known.
     *
     * @return whether the list shown changes: a new device, or a known one whose signal level changed
     */
    public synchronized boolean deviceDiscovered(ScanResult result) {
        for (BleDevice device : devices) {
            if (device.matches(result)) {
                device.update(result);
                return device.hasRssiLevelChanged();
            }
        }
        devices.add(new BleDevice(result));
        return true;
    }

    /** Posts the devices that pass the address and name filters. */
    public synchronized boolean applyFilter() {
        List<BleDevice> filtered = new ArrayList<>();
        for (BleDevice device : devices) {
            if (filterMacRequired != null && !filterMacRequired.isEmpty()
                    && !filterMacRequired.contains(device.getAddress())) {
                continue;
            }
            if (filterName != null && (device.getName() == null || !device.getName().contains(filterName))) {
                continue;
            }
            filtered.add(device);
        }
        filteredDevices = filtered;
        postValue(filteredDevices);
        return !filteredDevices.isEmpty();
    }

    public synchronized void clear() {
        devices.clear();
        filteredDevices = null;
        postValue(null);
    }
}
