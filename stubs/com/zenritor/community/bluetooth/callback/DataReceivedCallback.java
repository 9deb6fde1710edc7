/* Stand-in for the app's bundled copy of a BLE library: told the value of a read or a notification. */
package com.zenritor.community.bluetooth.callback;

import android.bluetooth.BluetoothDevice;

import com.zenritor.community.bluetooth.data.Data;

public interface DataReceivedCallback {
    void onDataReceived(BluetoothDevice device, Data data);
}
