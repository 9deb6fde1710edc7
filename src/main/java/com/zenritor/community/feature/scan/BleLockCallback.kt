package com.zenritor.community.feature.scan

import android.bluetooth.BluetoothDevice
import com.zenritor.community.feature.lock.ble.BleLinkLockManagerCallbacks

/**
 * Hands the events of a BLE door link on to a screen's [Callback]: ready, errors, and the lock's
 * state; a link that ends or is refused before the lock answered counts as not opened.
 */
class BleLockCallback(private val callback: Callback) : BleLinkLockManagerCallbacks {
    override fun onStateChanged(device: BluetoothDevice, on: Boolean) {
        callback.onStateChanged(device, on)
    }

    override fun onDeviceReady(device: BluetoothDevice) {
        callback.onDeviceReady(device)
    }

    override fun onError(device: BluetoothDevice, message: String, errorCode: Int) {
        callback.onError(device, message, errorCode)
    }

    override fun onDeviceNotSupported(device: BluetoothDevice) {
        callback.onError(device, "Device not supported", -1)
    }

    override fun onDeviceDisconnected(device: BluetoothDevice) {
        callback.onStateChanged(device, false)
    }

    override fun onLinkLossOccurred(device: BluetoothDevice) {
        callback.onStateChanged(device, false)
    }

    override fun onDeviceConnecting(device: BluetoothDevice) {}

    override fun onDeviceConnected(device: BluetoothDevice) {}

    override fun onDeviceDisconnecting(device: BluetoothDevice) {}

    override fun onServicesDiscovered(device: BluetoothDevice, optionalServicesFound: Boolean) {}

    override fun onBondingRequired(device: BluetoothDevice) {}

    override fun onBonded(device: BluetoothDevice) {}

    override fun onBondingFailed(device: BluetoothDevice) {}
}
