/*
 * Holds one Bluetooth LE device, built from a scan result, a system BluetoothDevice, or stored
 * address and key values, and can be passed between Android components as a Parcelable. Scan
 * results go through update, which refreshes the name, the signal readings and the type derived
 * from the name. hasRssiLevelChanged then compares the last two readings. Identity is the address
 * alone, so equals and hashCode agree, and collections treat two instances with one address as the
 * same device.
 */
package com.zenritor.community.feature.lock.ble.data

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.os.Parcel
import android.os.Parcelable
import no.nordicsemi.android.support.v18.scanner.ScanResult

open class BleDevice() : Parcelable {

    @Retention(AnnotationRetention.SOURCE)
    annotation class LongFormat

    var device: BluetoothDevice? = null
    var scanResult: ScanResult? = null
        private set
    var name: String? = null
        private set
    var address: String? = null
    var rssi = 0
        private set
    private var previousRssi = 0

    /**
     * Starts at -128 so the first reading beats it. The first constructor and update only ever
     * raise it.
     */
    var highestRssi = -128
        private set

    // Device type: BLE_DEVICE_DL or BLE_DEVICE_TT
    var dtype = BLE_DEVICE_DL
    /**
     * Stays empty unless the four-argument constructor or a caller sets it. BlinKData.turnOn
     * treats an empty key as a reason to build its short fixed command.
     */
    var secretKey = ""
    var deviceId: String? = null

    constructor(device: BluetoothDevice, type: Int) : this() {
        this.device = device
        address = device.address
        name = device.name
        // Sets both the current and previous reading to 10, so hasRssiLevelChanged reports no
        // change until update supplies a real reading.
        rssi = 10
        previousRssi = 10
        this.dtype = type
        if (highestRssi < rssi) {
            highestRssi = rssi
        }
    }

    /**
     * Builds a device from stored values only: device and scanResult stay null here.
     */
    constructor(mac: String, dtype: Int, deviceId: String, secretKey: String) : this() {
        this.address = mac
        this.dtype = dtype
        this.deviceId = deviceId
        this.secretKey = secretKey

    }

    constructor(scanResult: ScanResult) : this() {
        device = scanResult.device
        address = device?.address
        update(scanResult)
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing either order alone
     * scrambles every field after the change. A null key string becomes "".
     */
    constructor(parcel: Parcel) : this() {
        device = parcel.readParcelable<BluetoothDevice>(BluetoothDevice::class.java.classLoader)
        scanResult =
            parcel.readParcelable<ScanResult>(ScanResult::class.java.classLoader)
        name = parcel.readString()
        address = parcel.readString()
        rssi = parcel.readInt()
        previousRssi = parcel.readInt()
        highestRssi = parcel.readInt()
        dtype = parcel.readInt()
        deviceId = parcel.readString()
        secretKey = parcel.readString() ?: ""
    }

    /**
     * Two devices are equal when their addresses match, including when both are null. Any other
     * type falls back to identity.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is BleDevice) {
            address == other.address
        } else super.equals(other)
    }

    @SuppressLint("WrongConstant")
    open fun getDeviceType(name: String?): Int {
        return if (name.isNullOrEmpty()) {
            BLE_DEVICE_DL
        } else if (name.contains("Y16", ignoreCase = true)) {
            BLE_DEVICE_DL
        } else if (name.contains("ZL-RELAY", ignoreCase = true)) {
            BLE_DEVICE_TT
        } else {
            BLE_DEVICE_DL
        }
    }

    /**
     * Buckets each reading: up to 10 is level 0, 11 to 28 is level 1, 29 to 45 is level 2, 46 to
     * 65 is level 3, and above that is level 4. For example, previous 20 (level 1) and current 30
     * (level 2) gives true, while 20 and 25 gives false.
     */
    fun hasRssiLevelChanged(): Boolean {

        val newLevel: Int = if (rssi <= 10) 0 else {
            if (rssi <= 28) 1 else {
                if (rssi <= 45) 2 else {
                    if (rssi <= 65) 3 else 4
                }
            }
        }
        val previousLevel: Int = if (previousRssi <= 10) 0 else {
            if (previousRssi <= 28) 1 else {
                if (previousRssi <= 45) 2 else {
                    if (previousRssi <= 65) 3 else 4
                }
            }
        }

        return newLevel != previousLevel

    }

    override fun hashCode(): Int {
        return address?.hashCode() ?: 0
    }

    fun matches(scanResult: ScanResult): Boolean {
        return device?.address == scanResult.device.address
    }

    /**
     * previousRssi must take the old rssi before it is overwritten, or hasRssiLevelChanged would
     * compare a reading with itself. dtype is recomputed from the advertised name, replacing any
     * type passed to a constructor.
     */
    fun update(scanResult: ScanResult) {
        this.scanResult = scanResult
        name = scanResult.scanRecord?.deviceName
        previousRssi = rssi
        this.rssi = scanResult.rssi
        this.dtype = getDeviceType(name)
        if (highestRssi < rssi) {
            highestRssi = rssi
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(device, flags)
        parcel.writeParcelable(scanResult, flags)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeInt(rssi)
        parcel.writeInt(previousRssi)
        parcel.writeInt(highestRssi)
        parcel.writeInt(dtype)
        parcel.writeString(deviceId)
        parcel.writeString(secretKey)
    }

    companion object {
        const val BLE_DEVICE_DL = 4

        const val BLE_DEVICE_TT = 3

        /**
         * Parcelable requires this static CREATOR field, and JvmField exposes it to the framework
         * as a plain field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BleDevice> = object : Parcelable.Creator<BleDevice> {
            override fun createFromParcel(parcel: Parcel): BleDevice {
                return BleDevice(parcel)
            }

            override fun newArray(size: Int): Array<BleDevice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
