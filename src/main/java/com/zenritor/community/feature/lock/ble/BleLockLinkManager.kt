/*
 * Runs a BLE link to a lock. connect picks a BleHandler for the device, and the handler's service,
 * write and notify UUIDs are resolved when service support is checked. turnOn sends lock commands
 * through the write characteristic. Data from reads and notifications goes to
 * writeProfileDataCallback, which asks the handler to classify it. It then either reports an ON
 * state to the callbacks or answers a random-seed reply with a keyed turn-on command. connect must
 * run before turnOn, because turnOn dereferences bleDevice.
 */
package com.zenritor.community.feature.lock.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.util.Log

import com.zenritor.community.bluetooth.BleManager
import com.zenritor.community.bluetooth.ConnectRequest
import com.zenritor.community.bluetooth.callback.DataSentCallback
import com.zenritor.community.bluetooth.data.Data
import com.zenritor.community.feature.lock.ble.data.BleDevice
import com.zenritor.community.feature.lock.ble.data.BlinKData
import com.zenritor.community.feature.lock.ble.handler.BleHandler
import com.zenritor.community.feature.lock.ble.handler.BleHandlerFactory
import app.device2.Logger2

open class BleLockLinkManager(context: Context) :
    BleManager<BleLinkLockManagerCallbacks>(
        context
    ) {

    /**
     * Set only when isRequiredServiceSupported finds the handler's service and cleared on
     * disconnect; sendData drops data while this is null.
     */
    private var lockCharacteristicWrite: BluetoothGattCharacteristic? = null
    private var lockCharacteristicRead: BluetoothGattCharacteristic? = null

    private val TAG: String = "BleLockLinkManager"

    private val logger =
        Logger2.getLogger(TAG)

    private var bluetoothGatt: BluetoothGatt? = null

    /**
     * True only when both characteristics were found; through shouldClearCacheWhenDisconnected it
     * also decides whether the device cache is cleared on disconnect.
     */
    private var supported = false

    /**
     * Last requested lock state; connect resets it to false, and turnOn ignores a request for the
     * state already held.
     */
    private var lockOn = false

    /**
     * Set by connect and cleared by disconnectLink, so a second disconnectLink call without a new
     * connect does nothing.
     */
    private var conflag = false

    private var handler : BleHandler? = null

    fun connect(device: BleDevice): ConnectRequest {
        conflag = true
        lockOn = false
        bleDevice = device
        // The handler must exist before service discovery, since isRequiredServiceSupported reads
        // its UUIDs; with no handler, no characteristic is found and the link is unsupported.
        handler = BleHandlerFactory.create(bleDevice!!)
        return connect(bleDevice!!.device!!)
    }

    fun disconnectLink() {
        if (!conflag) {
            return;
        }
        // Disconnects both through the manager's request queue and directly on the GATT object
        // kept from service discovery.
        disconnect().enqueue()
        bluetoothGatt?.disconnect()
        conflag = false
    }

    private var gattCallback: BleManagerGattCallback? = null

    /**
     * Created on first call and cached, so every call returns the same callback instance.
     */
    override fun getGattCallback(): BleManagerGattCallback {
        if (gattCallback == null) {
            gattCallback = MyBleManagerGattCallback()
        }
        return gattCallback!!
    }

    override fun log(i: Int, message: String) {
        logger?.debug(message)
    }

    override fun shouldClearCacheWhenDisconnected(): Boolean {
        return !supported
    }


    private var bleDevice: BleDevice? = null

    private var uId = ""
    fun turnOn(on: Boolean, id: String) {
        // uId is stored before the early return, so a repeated request still updates the id that a
        // later seed reply will use.
        this.uId = id
        if (lockOn == on) return
        lockOn = on
        log(Log.VERBOSE, "Turning Lock " + (if (on) "ON" else "OFF") + "...")
        // Type 3 gets the command directly; other types first send a random-seed request, and the
        // keyed command is built in writeProfileDataCallback when the reply arrives.
        if (bleDevice!!.dtype == 3) {
            val o = if (on) {
                BlinKData.turnOn(id, bleDevice!!.dtype, null, "")
            } else {
                BlinKData.turnOff(id)
            }
            sendData(o)
        } else {
            sendData(BlinKData.randomSeed())
        }

    }

    private fun sendData(data: Data) {
        val characteristic = lockCharacteristicWrite ?: return
        writeCharacteristic(characteristic, data).with(readLinkLockDataCallback)
            .enqueue()
    }


    protected inner class MyBleManagerGattCallback : BleManagerGattCallback() {
        /**
         * 连接断开，清空调 char
         */
        override fun onDeviceDisconnected() {
            log(Log.WARN, "onDeviceDisconnected: ")
            lockCharacteristicWrite = null
            lockCharacteristicRead = null
        }

        /**
         * 是否连接成功
         */
        public override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
            handler?.let {
                val service = gatt.getService(it.serviceUuid)
                if (service != null) {
                    lockCharacteristicWrite = service.getCharacteristic(it.writeUuid)
                    lockCharacteristicRead = service.getCharacteristic(it.notifyUuid)
                }
            }

            bluetoothGatt = gatt;
            // Both characteristics are required; a missing service or null handler leaves them
            // null and the result false.
            supported = lockCharacteristicWrite != null && lockCharacteristicRead != null
            return supported
        }

        /**
         * 配置读写和读取
         */
        override fun initialize() {
            // The notification callback and both reads all route their data through
            // writeProfileDataCallback.
            setNotificationCallback(lockCharacteristicWrite).with(writeProfileDataCallback);
            readCharacteristic(lockCharacteristicRead).with(writeProfileDataCallback).enqueue();
            readCharacteristic(lockCharacteristicWrite).with(writeProfileDataCallback).enqueue();
            enableNotifications(lockCharacteristicWrite).enqueue();
        }
    }


    private val writeProfileDataCallback: BleLinkLockProfileDataCallback =
        object : BleLinkLockProfileDataCallback() {
            override fun onDataReceived(device: BluetoothDevice, data: Data) {
                log(Log.WARN, "writeProfileDataCallback size = " + data.size() + " onDataReceived: " + BlinKData.x16BufferToStr(data.value!!))
                // With a null handler, notify is null and the data falls to the empty else branch.
                val notify = handler?.notify(data);
                when (notify) {
                    BleHandler.ResCode.ON -> {
                        onStateChanged(device, true);
                    }

                    BleHandler.ResCode.RANDOMSEED -> {
                        val strValue = BlinKData.x16BufferToStr(data.value!!)
                        // The key is the eight characters at index 4 through 11 of the string
                        // form; for example, "AABB11223344CC" gives "11223344".
                        val randomKey = strValue.substring(4, 12)
                        sendData(BlinKData.turnOn(uId, bleDevice!!.dtype, randomKey, bleDevice!!.secretKey))
                    }
                    else -> {

                    }
                }

            }

            override fun onInvalidDataReceived(device: BluetoothDevice, data: Data) {
                log(Log.WARN, "writeProfileDataCallback onInvalidDataReceived: " + BlinKData.x16BufferToStr(data.value!!))
            }

            override fun onStateChanged(device: BluetoothDevice, state: Boolean) {
                log(Log.WARN, "writeProfileDataCallback onStateChanged: ");
                // callbacks must be set before a state change arrives; otherwise `!!` throws.
                callbacks!!.onStateChanged(device, state)
            }
        }


    /**
     * Write completions trigger no action.
     */
    private val readLinkLockDataCallback: DataSentCallback = object : DataSentCallback {
        override fun onDataSent(device: BluetoothDevice, data: Data) {
        }

    }
}
