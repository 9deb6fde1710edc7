/*
 * Abstract base that lock data handlers extend; subclasses must still implement onStateChanged
 * from BleLinkLockCallback.
 */
package com.zenritor.community.feature.lock.ble

import android.bluetooth.BluetoothDevice
import com.zenritor.community.bluetooth.callback.profile.ProfileDataCallback
import com.zenritor.community.bluetooth.data.Data

abstract class BleLinkLockProfileDataCallback : ProfileDataCallback , BleLinkLockCallback {
     override fun onDataReceived(device: BluetoothDevice, data: Data) {
        // Every payload takes the invalid-data path unless a subclass overrides this method.
        onInvalidDataReceived(device, data)
    }

    override fun onInvalidDataReceived(device: BluetoothDevice, data: Data) {
        super.onInvalidDataReceived(device, data)
    }
}
