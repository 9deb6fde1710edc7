/* Stand-in for the app's bundled copy of a BLE library: a received-data callback that parses a profile. */
package com.zenritor.community.bluetooth.callback.profile;

import android.bluetooth.BluetoothDevice;

import com.zenritor.community.bluetooth.callback.DataReceivedCallback;
import com.zenritor.community.bluetooth.data.Data;

public interface ProfileDataCallback extends DataReceivedCallback {
    /** Called when the received value does not match the profile. */
    default void onInvalidDataReceived(BluetoothDevice device, Data data) {
    }
}
