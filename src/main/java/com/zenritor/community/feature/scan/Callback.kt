/*
 * Listener for Bluetooth device events: ready for service use, errors with message and code,
 * connection-state changes.
 */
package com.zenritor.community.feature.scan

import android.bluetooth.BluetoothDevice

interface Callback {
    fun onDeviceReady(bluetoothDevice: BluetoothDevice)//蓝牙设备链接成功，可以使用蓝牙服务了
    fun onError(bluetoothDevice: BluetoothDevice, message: String, errorCode: Int)
    fun onStateChanged(device: BluetoothDevice, connected: Boolean)//蓝牙链接状态发生变化了
}
