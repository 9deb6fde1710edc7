package com.zenritor.community.feature.lock.ble

import android.bluetooth.BluetoothDevice

/**
 * Implemented by both the manager callbacks and the profile data callback.
 */
interface BleLinkLockCallback {
    /**
     * Callback invoked when state changes.
     *
     * @param on Whether the new state is on.
     */
    fun onStateChanged(device: BluetoothDevice, on: Boolean)
}
