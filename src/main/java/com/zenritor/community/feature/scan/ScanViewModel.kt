/*
 * The flow starts in getBleDeviceList; if Bluetooth is off, it asks for Bluetooth first and
 * resumes in onBleResult. bleUnLockDoor then starts a 10-second timer and reuses the key stored
 * for the provider or fetches one. After that, connectBleDoorWithSecretKey starts the link.
 * BleLockCallback routes link events back to onDeviceReady, onError and onStateChanged, which send
 * the open command or end the attempt. handleResult, guarded by resultHandled, lets only the first
 * outcome through. So a timeout, an error and a state change that race each other give one opening
 * record, one result screen and one finish. init must run before any connection.
 */
package com.zenritor.community.feature.scan

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.device2.Logger2
import app.image.upload.ValidationUtils
import com.zenritor.community.Community
import com.zenritor.community.bean.remote.req.BleSecretKeyReq
import com.zenritor.community.bean.remote.req.SearchDeviceListReq
import com.zenritor.community.feature.lock.BaseDoorViewModel
import com.zenritor.community.feature.lock.ble.BleLockLinkManager
import com.zenritor.community.feature.lock.ble.data.BleDevice
import com.zenritor.community.feature.lock.ble.data.Utils
import com.zenritor.community.feature.nb.OpenResultActivity
import com.zenritor.utils.SPUtil
import com.zhouyou.http.EasyHttp

/**
 * Opens a BLE door from the QR code on it: the scanned id is looked up in the user's BLE doors, the
 * door's secret key is fetched once (then cached), the lock is connected and told to open, and the
 * result screen shows whether it did.
 */
class ScanViewModel : BaseDoorViewModel(), Callback {

    companion object {
        @JvmField
        val myLogger: Logger2 = Logger2.getLogger("ScanViewModel")
        /**
         * onBleResult ignores every other request code.
         */
        const val REQUEST_ENABLE_BLE = 529
        private const val BLE_DOOR_TYPE = "2"
        /**
         * This is 10 000 ms, or 10 seconds. It is used both for the whole attempt in bleUnLockDoor
         * and for the connect request.
         */
        private const val BLE_CONNECT_TIMEOUT = 10_000L
    }

    /**
     * Readable from outside, but only bleUnLockDoor sets it.
     */
    var providerUuid: Long = 0
        private set
    private var deviceId: String? = null
    private var identity = 0
    /**
     * Holds the scanned mac while the Bluetooth-enable dialog is open, so onBleResult can retry
     * with it.
     */
    private var pendingMac: String? = null
    /**
     * Reset at the start of each attempt in bleUnLockDoor. After it becomes true, later outcomes
     * are dropped.
     */
    private var resultHandled = false
    private var bleLockLinkManager: BleLockLinkManager? = null
    private val timeoutHandler = Handler(Looper.getMainLooper())
    /**
     * Reaching the timeout counts as a failed opening.
     */
    private val timeout = Runnable { handleResult(false) }

    /**
     * Without this call bleLockLinkManager stays null. The ?. calls below then skip connecting,
     * the open command and disconnecting without a word, and only the timer ends the attempt.
     */
    fun init(activity: Activity) {
        bleLockLinkManager = BleLockLinkManager(activity).also { it.setGattCallbacks(BleLockCallback(this)) }
    }

    /** Looks the scanned door up in the user's BLE doors (Bluetooth is switched on first if needed). */
    fun getBleDeviceList(mac: String, identity: Int) {
        // The identity is stored before the Bluetooth check so onBleResult can repeat the search
        // with it.
        this.identity = identity
        if (!Utils.isBleEnabled()) {
            pendingMac = mac
            context.startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BLE)
            return
        }
        val req = SearchDeviceListReq().setIdentity(identity).setTypeStr(BLE_DOOR_TYPE)
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(GetBleDeviceListCallback(this, identity, mac, msgHelper))
    }

    fun onBleResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_ENABLE_BLE) return
        val mac = pendingMac
        // The mac is cleared before use so a repeated result cannot start the search twice.
        pendingMac = null
        if (resultCode == Activity.RESULT_OK && mac != null) {
            getBleDeviceList(mac, identity)
        } else {
            // If enabling Bluetooth is refused or no mac is waiting, the failure screen is shown
            // and the screen closes. No opening record is uploaded, because handleResult is not
            // involved.
            gotoResultActivity(false)
            finish()
        }
    }

    /** Opens the door found in the list, with its cached secret key or one fetched first. */
    fun bleUnLockDoor(mac: String, deviceId: String?, providerUuid: Long) {
        this.deviceId = deviceId
        this.providerUuid = providerUuid
        resultHandled = false
        // The timer starts before the key is fetched. So the 10 seconds cover the key download,
        // the connection and the lock's answer.
        timeoutHandler.postDelayed(timeout, BLE_CONNECT_TIMEOUT)
        // The key is stored per provider. For example, providerUuid 42 reads "BLE_SECRET_KEY_42",
        // and a missing entry comes back as "".
        val secretKey = SPUtil(context).getString("BLE_SECRET_KEY_$providerUuid", "")
        if (secretKey.isNullOrEmpty()) {
            val req = BleSecretKeyReq()
            req.setProviderUuid(providerUuid)
            EasyHttp.get(req.path)
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(ConnectBleDoorCallback(this, mac, msgHelper, false))
        } else {
            connectBleDoorWithSecretKey(mac, secretKey)
        }
    }

    fun connectBleDoorWithSecretKey(mac: String, secretKey: String) {
        // A mac that formats to null or empty ends the attempt at once as a failure.
        val address = ValidationUtils.formatMacAddress(mac)
        if (address.isNullOrEmpty()) {
            handleResult(false)
            return
        }
        // toInt keeps only the low 32 bits of the Long providerUuid. A null deviceId becomes "".
        val bleDevice = BleDevice(address, providerUuid.toInt(), deviceId ?: "", secretKey)
        bleDevice.device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
        // There are no retries and no auto-connect, so only one direct attempt is made. Its
        // outcome comes back only through the callbacks.
        bleLockLinkManager?.connect(bleDevice)
            ?.retry(0, 0)
            ?.useAutoConnect(false)
            ?.timeout(BLE_CONNECT_TIMEOUT)
            ?.enqueue()
    }

    fun gotoResultActivity(success: Boolean) {
        startActivity(
            Intent(context, OpenResultActivity::class.java)
                .putExtra("open_door_code", if (success) 200 else 601)
                .putExtra("open_door_result", "")
                .putExtra("open_door_type", "蓝牙")
        )
    }

    override fun onDeviceReady(bluetoothDevice: BluetoothDevice) {
        // An 11-character mobile gets a leading "0", for example "13800000000" becomes
        // "013800000000". Mobiles of any other length are sent unchanged.
        var phone = userState.userInfo.mobile
        if (phone.length == 11) {
            phone = "0$phone"
        }
        // The open command is sent only once the link reports it is ready. The result arrives
        // later through onStateChanged or onError.
        bleLockLinkManager?.turnOn(true, phone)
    }

    override fun onError(bluetoothDevice: BluetoothDevice, message: String, errorCode: Int) {
        myLogger.f("ble door error: $message ($errorCode)")
        handleResult(false)
    }

    override fun onStateChanged(device: BluetoothDevice, connected: Boolean) {
        // true counts as opened. BleLockCallback turns disconnects and link loss into false, so
        // the first of these to arrive decides the result.
        handleResult(connected)
    }

    /** The first outcome of an opening counts: it is recorded and shown, and the screen closes. */
    private fun handleResult(success: Boolean) {
        if (resultHandled) return
        resultHandled = true
        // The timer is removed so it cannot report a second outcome later. resultHandled would
        // block one anyway.
        timeoutHandler.removeCallbacks(timeout)
        bleLockLinkManager?.disconnectLink()
        uploadOpeningRecord(success, identity, 2, deviceId)
        gotoResultActivity(success)
        // finish, overridden below, also closes the link manager.
        finish()
    }

    override fun finish() {
        // Leaving the screen by any path stops the timer and drops and closes the link, so no
        // outcome fires once the screen is gone.
        timeoutHandler.removeCallbacks(timeout)
        bleLockLinkManager?.disconnectLink()
        bleLockLinkManager?.close()
        super.finish()
    }
}
