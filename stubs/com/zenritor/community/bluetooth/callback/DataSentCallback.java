/* Stand-in for the app's bundled copy of a BLE library: told when a write request has been sent. */
package com.zenritor.community.bluetooth.callback;

import android.bluetooth.BluetoothDevice;

import com.zenritor.community.bluetooth.data.Data;

public interface DataSentCallback {
    void onDataSent(BluetoothDevice device, Data data);
}
