/*
 * Pairs a scanned BluetoothDevice with its raw scan record bytes, signal strength and timestamp,
 * and can be passed through a Parcel. writeToParcel writes device, data, rssi and timestamp, and
 * the Parcel constructor reads them back in that same order. The name and address accessors fall
 * back when device is null.
 */
package com.evrerel.universalapp.smarthome.model;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import app.device.model.BleDeviceCreator;

/**
 * ble device
 */
public class BleDevice implements Parcelable {

    public BluetoothDevice device;
    public byte[] data;
    public int rssi;
    public long timestamp;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }

    /**
     * The byte array is stored as given, not copied.
     */
    public BleDevice(BluetoothDevice device, int rssi, byte[] record, long timestamp) {
        this.device = device;
        this.data = record;
        this.rssi = rssi;
        this.timestamp = timestamp;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getNameAndAddress() {
        // The name and address are joined without a separator; a null name shows up as the text
        // "null" before the address.
        return device != null ? device.getName() + device.getAddress() : "";
    }

    public String getAddress() {
        return this.device != null ? this.device.getAddress() : null;
    }

    public String getName() {
        return this.device != null ? this.device.getName() : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public int getRssi() {
        return rssi;
    }

    public byte[] getData() {
        return data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Must read in exactly the order writeToParcel writes, or the fields shift and get the wrong
     * values.
     */
    public BleDevice(Parcel in) {
        this.device = in.readParcelable(BluetoothDevice.class.getClassLoader());
        // A null array written by writeToParcel comes back as null.
        this.data = in.createByteArray();
        this.rssi = in.readInt();
        this.timestamp = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.device, flags);
        dest.writeByteArray(this.data);
        dest.writeInt(this.rssi);
        dest.writeLong(this.timestamp);
    }

    public static final Parcelable.Creator<BleDevice> CREATOR = new BleDeviceCreator();
}
