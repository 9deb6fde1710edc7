/*
 * Stand-in for the app's bundled copy of a BLE library: one queued GATT operation of a BleManager
 * (read, write, enable notifications, disconnect); enqueue() hands it to the manager's queue.
 */
package com.zenritor.community.bluetooth;

import android.bluetooth.BluetoothGattCharacteristic;

import com.zenritor.community.bluetooth.callback.DataReceivedCallback;
import com.zenritor.community.bluetooth.callback.DataSentCallback;
import com.zenritor.community.bluetooth.data.Data;

public class Request {
    enum Type { CONNECT, DISCONNECT, READ, WRITE, ENABLE_NOTIFICATIONS, READY }

    final BleManager<?> manager;
    final Type type;
    final BluetoothGattCharacteristic characteristic;
    final Data data;
    DataSentCallback sentCallback;
    DataReceivedCallback receivedCallback;

    Request(BleManager<?> manager, Type type, BluetoothGattCharacteristic characteristic, Data data) {
        this.manager = manager;
        this.type = type;
        this.characteristic = characteristic;
        this.data = data;
    }

    public Request with(DataSentCallback callback) {
        sentCallback = callback;
        return this;
    }

    public Request with(DataReceivedCallback callback) {
        receivedCallback = callback;
        return this;
    }

    public void enqueue() {
        manager.enqueue(this);
    }
}
