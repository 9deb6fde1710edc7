package com.zenritor.community.feature.lock.ble.data;

import androidx.lifecycle.LiveData;

/**
 * State of the BLE door scan: Bluetooth on/off, location on/off, scanning, and whether a device was found.
 */
public class StateLiveData extends LiveData<StateLiveData> {
    private boolean scanningStarted;
    private boolean hasRecords;
    private boolean bluetoothEnabled;
    private boolean locationEnabled;

    public StateLiveData(boolean bluetoothEnabled, boolean locationEnabled) {
        this.bluetoothEnabled = bluetoothEnabled;
        this.locationEnabled = locationEnabled;
        postValue(this);
    }

    public void refresh() {
        postValue(this);
    }

    public void scanningStarted() {
        scanningStarted = true;
        postValue(this);
    }

    public void scanningStopped() {
        scanningStarted = false;
        postValue(this);
    }

    public void bluetoothEnabled() {
        bluetoothEnabled = true;
        postValue(this);
    }

    public synchronized void bluetoothDisabled() {
        bluetoothEnabled = false;
        scanningStarted = false;
        postValue(this);
    }

    /** The adapter came on again: the found records of the last scan no longer count. */
    public void startBleAdapter() {
        hasRecords = false;
    }

    /** The adapter went off: nothing is scanning and nothing is found. */
    public void resetBleAdapter() {
        hasRecords = false;
        scanningStarted = false;
        postValue(this);
    }

    public void setLocationEnabled(boolean enabled) {
        locationEnabled = enabled;
        postValue(this);
    }

    public void recordFound() {
        hasRecords = true;
        postValue(this);
    }

    public boolean isScanning() {
        return scanningStarted;
    }

    public boolean hasRecords() {
        return hasRecords;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }
}
