/* Stand-in for the app's bundled copy of a BLE library: a read response that keeps whether its value was valid. */
package com.zenritor.community.bluetooth.callback.profile;

import android.bluetooth.BluetoothDevice;

import com.zenritor.community.bluetooth.data.Data;

public class ProfileReadResponse implements ProfileDataCallback {
    private BluetoothDevice device;
    private Data data;
    private boolean valid = true;

    @Override
    public void onDataReceived(BluetoothDevice device, Data data) {
        this.device = device;
        this.data = data;
    }

    @Override
    public void onInvalidDataReceived(BluetoothDevice device, Data data) {
        onDataReceived(device, data);
        valid = false;
    }

    public BluetoothDevice getBluetoothDevice() {
        return device;
    }

    public Data getRawData() {
        return data;
    }

    public boolean isValid() {
        return valid;
    }
}
