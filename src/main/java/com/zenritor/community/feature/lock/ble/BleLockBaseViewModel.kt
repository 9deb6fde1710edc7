/*
 * Drives a Bluetooth LE lock: it finds the lock, connects to it through BleLockLinkManager, and
 * exposes scanner, link and lock state as LiveData. onCreate registers the Bluetooth and location
 * receivers and creates the link manager with this object as its callbacks, so it must run before
 * connect, toggleLock or onCleared. startScan takes one of two paths. With exactly one configured
 * device it connects straight away; otherwise it runs a scan whose results flow into
 * DevicesLiveData. In both cases a delayed handler message stops scanning after ten seconds. Link
 * callbacks post their outcome to LiveData, toggleLock sends the lock command, and onCleared
 * unregisters the receivers, disconnects and closes the manager.
 */
package com.zenritor.community.feature.lock.ble

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Message
import android.preference.PreferenceManager
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.community.presenter.FamilyBaseViewModel
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings
import com.zenritor.community.feature.lock.ble.data.BleDevice
import com.zenritor.community.feature.lock.ble.data.DevicesLiveData
import com.zenritor.community.feature.lock.ble.data.StateLiveData
import com.zenritor.community.feature.lock.ble.data.Utils
import app.device2.Logger2
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.stream.Collectors

/**
 * mFilterMacRequired is the list of configured lock devices. Its addresses seed the device filter,
 * its size picks direct connect or scan in startScan, and reconnect searches it for mDeviceId. The
 * pre-N init branch, reconnect and startScan dereference it with !!, so a null list is only
 * tolerated by the N+ init path.
 */
open class BleLockBaseViewModel(private val application: Application, private val mFilterMacRequired: List<BleDevice>?):
    FamilyBaseViewModel(), BleLinkLockManagerCallbacks {

    protected val TAG = BleLockBaseViewModel::class.java.simpleName
    protected val mLogger = Logger2.getLogger(TAG)
    private var mBleLockLinkManager: BleLockLinkManager? = null

    /**
     * Every message this handler receives stops the scan. startScan posts the only message, and
     * disconnect removes any that are pending.
     */
    private val mHandler: MyHandler = MyHandler(this)
    /**
     * Milliseconds from startScan until the handler stops scanning, which is 10 s.
     */
    private val BLE_CONNECT_TIMOUT: Long = 10000

    /**
     * The view model is held through a WeakReference, so a pending delayed message does not keep
     * it reachable. The message content is ignored.
     */
    private class MyHandler(model: BleLockBaseViewModel) : Handler() {
        private val viewModel = WeakReference<BleLockBaseViewModel>(model)
        override fun handleMessage(msg: Message) {
            val stopViewModel = viewModel.get()
            stopViewModel?.stopScan()
        }
    }

    /**
     * The shown code only ever posts null here, from onDeviceNotSupported and onDeviceReady.
     */
    private val mConnectionState = MutableLiveData<String?>()
    private val mIsConnected = MutableLiveData<Boolean>()

    /** LiveData with a state of the device. It may be not supported. */
    private val mIsSupported = MutableLiveData<Boolean>()


    /** LiveData with a state of the device. It with a state of the device ready to to communicate. */
    private val mOnDeviceReady = MutableLiveData<Boolean>()

    /**
     * Written with setValue in onStateChanged rather than postValue, so that callback has to
     * arrive on the main thread.
     */
    private val mLockState = MutableLiveData<Boolean>()


    private var mPreferences: SharedPreferences? = PreferenceManager.getDefaultSharedPreferences(application)
    /**
     * Seeded with the Bluetooth and location state at construction; the receivers below keep it
     * current afterwards.
     */
    private var mStateLiveData: StateLiveData = StateLiveData(Utils.isBleEnabled(), Utils.isLocationEnabled(application))
    private var mDevicesLiveData: DevicesLiveData

    init {
        // Builds the address list for the filter. On N+ every address is mapped as-is, including
        // null or empty ones, and a null device list gives an empty list. Below N, null or empty
        // addresses are skipped. Example: devices with addresses [A, null] give [A, null] on N+
        // and [A] below N.
        val macRequired = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mFilterMacRequired?.stream()
                ?.map { obj: BleDevice -> obj.address }
                ?.collect(Collectors.toList()) ?: ArrayList<String?>()
        } else {
            val list: MutableList<String> = ArrayList()
            mFilterMacRequired!!.forEach {
                val address = it.address
                if (!address.isNullOrEmpty())
                    list.add(address)
            }
            list
        }
        mDevicesLiveData = DevicesLiveData(macRequired, null)
    }


    /**
     * STATE_ON marks Bluetooth enabled, starts the adapter state and notifies the listener. For
     * off states, the scan stop and reset run only when the previous state was neither TURNING_OFF
     * nor OFF, so the usual ON→TURNING_OFF→OFF sequence resets once, on the first step. The
     * listener is told false on both steps.
     */
    private val mBluetoothStateBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)
            val previousBluetoothState =
                intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)
            Log.w(TAG, "mBluetoothStateBroadcastReceiver")
            when (state) {
                BluetoothAdapter.STATE_ON -> {
                    mStateLiveData!!.bluetoothEnabled()
                    mStateLiveData!!.startBleAdapter()
                    bleEnableListener?.onChanged(true)
                    return
                }
                BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_OFF -> {
                    if (previousBluetoothState != BluetoothAdapter.STATE_TURNING_OFF &&
                        previousBluetoothState != BluetoothAdapter.STATE_OFF
                    ) {
                        // stopScan checks isBluetoothEnabled, so it has to run before
                        // bluetoothDisabled or the scanner would never be stopped.
                        stopScan()
                        mStateLiveData!!.bluetoothDisabled()
                        mStateLiveData!!.resetBleAdapter()
                    }
                    bleEnableListener?.onChanged(false)
                    return
                }
                else -> {
                }
            }
        }
    }

    /**
     * Receives the results of the BLE scan and records newly discovered devices.
     */
    private val scanCallback: ScanCallback = object : ScanCallback() {
        // With a non-zero report delay the scanner delivers results in batches. Nameless devices
        // are dropped before anything is recorded.
        override fun onBatchScanResults(results: List<ScanResult>) {
            val newResults = results
                .stream()
                .filter { x: ScanResult -> x.device.name != null }
                .collect(Collectors.toList())

            newResults.forEach {
                val device = it.device
                if (device.name != null) {
                    Log.d(
                        TAG,
                        "onBatchScanResults ble device: ${it.device.name} , ${it.device.address}"
                    )
                }
            }

            // If location is flagged as required but is off while results still arrive, the flag
            // is cleared.
            if (Utils.isLocationRequired(application) && !Utils.isLocationEnabled(application))
                Utils.markLocationNotRequired(application)

            var scanChanged = false
            newResults.forEach {
                // The non-short-circuit or makes deviceDiscovered run for every result, even after
                // one has already reported a change. The filter is then applied once per batch
                // instead of once per device.
                scanChanged =
                    scanChanged or mDevicesLiveData!!.deviceDiscovered(it)

            }
            if (scanChanged) {
                mDevicesLiveData!!.applyFilter()
                mStateLiveData!!.recordFound()
            }
        }

        // Only the scanning flag is reset; the timeout message stays pending and later calls
        // stopScan.
        override fun onScanFailed(errorCode: Int) {
            mStateLiveData!!.scanningStopped()
            mLogger.info("onScanFailed")

        }

        // Single-result path, doing the same location check and discovery recording as the batch
        // path, without the name filter.
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            if (result.device.name != null) {
                Log.d(
                    TAG,
                    "onScanResult ble device: ${result.device.name} , ${result.device.address}, ${result.rssi}"
                )
            }
            if (Utils.isLocationRequired(application) && !Utils.isLocationEnabled(application))
                Utils.markLocationNotRequired(application)
            if (mDevicesLiveData!!.deviceDiscovered(result)) {
                mDevicesLiveData!!.applyFilter()
                mStateLiveData!!.recordFound()
            }
        }
    }

    private val mLocationProviderChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val isLocationEnabled = Utils.isLocationEnabled(context)
            mStateLiveData!!.setLocationEnabled(isLocationEnabled)
        }
    }

    /**
     * Non-null once a connection has been requested. connect ignores calls while it is set, and
     * disconnect clears it.
     */
    private var mDevice: BleDevice? = null

    /**
     * Filled by reconnect with the deviceId of the configured entry whose address matches the
     * connected device.
     */
    protected var mDeviceId: String? = null


    private fun registerBroadcastReceivers(application: Application) {
        application.registerReceiver(
            mBluetoothStateBroadcastReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        )
        // Registered only on Marshmallow and above; onCleared uses the same check when
        // unregistering.
        if (Utils.isMarshmallowOrAbove()) {
            application.registerReceiver(
                mLocationProviderChangedReceiver,
                IntentFilter(LocationManager.MODE_CHANGED_ACTION)
            )
        }
    }

    /**
     * Enqueues a direct connection (no auto-connect) with up to 3 retries spaced 100 ms apart, and
     * marks the device not ready until onDeviceReady. The address comparison is case-sensitive, so
     * "aa:..." does not match "AA:...". If nothing matches, mDeviceId keeps its previous value.
     */
    private fun reconnect() {
        mDevice?.let {
            mBleLockLinkManager?.connect(it)!!
                .retry(3, 100)
                .useAutoConnect(false)
                .enqueue()
            mOnDeviceReady.postValue(false)

            // Remember the id of the first configured device with the same address
            for (di in mFilterMacRequired!!) {
                val deviceMac = di.address
                if (!deviceMac.isNullOrEmpty() && deviceMac.equals(it.address, false)) {
                    mDeviceId = di.deviceId
                    return
                }
            }
        }
    }


    /**
     * Only the first call takes effect until disconnect clears mDevice; later devices are ignored.
     */
    fun connect(device: BleDevice) {
        if (mDevice == null) {
            mDevice = device
            mLogger.info("开始开门2: name:${device.name} ,type: ${device.dtype}  mac: ${device.address},  uuid: ${device.device?.uuids}")
            reconnect()
        }
    }

    /**
     * Order matters here. The pending timeout and any running scan are ended before the link is
     * dropped, and clearing mDevice re-enables connect.
     */
    fun disconnect() {
        // This drops the pending scan timeout and ends a running scan before the link is torn down.
        mHandler.removeCallbacksAndMessages(null)
        if (mStateLiveData.isScanning()) stopScan()
        mBleLockLinkManager?.run {
            mLogger.info("disconnect")
            disconnectLink()
        }
        mDevice = null
    }

    /**
     * Returns the LiveData object containing the connection state received from the device.
     */
    val connectionState: LiveData<String?>
        get() = mConnectionState


    fun getDevices(): DevicesLiveData {
        return mDevicesLiveData
    }

    val lockState: LiveData<Boolean>
        get() = mLockState

    fun getScannerState(): StateLiveData? {
        return mStateLiveData
    }

    /**
     * Returns the LiveData object containing information if the device is connected.
     */
    val isConnected: LiveData<Boolean>
        get() = mIsConnected

    /**
     * Returns the LiveData object containing information if the device has been initialized and is ready to
     * communicate. This will change to true after the UUIDs are obtained and the notifications are enabled.
     */
    val isDeviceReady: LiveData<Boolean>
        get() = mOnDeviceReady

    /**
     * Returns the LiveData object containing information if the device supports required features.
     */
    val isSupported: LiveData<Boolean>
        get() = mIsSupported

    /**
     * The bonding callbacks only log; they change no LiveData.
     */
    override fun onBonded(device: BluetoothDevice) {
        mLogger.info("onBonded:  " + device.address)

    }

    override fun onBondingFailed(device: BluetoothDevice) {
        mLogger.info("onBondingFailed:  " + device.address)

    }

    override fun onBondingRequired(device: BluetoothDevice) {
        mLogger.info("onBondingRequired:  " + device.address)

    }

    /**
     * Receivers are unregistered first, then disconnect runs, which clears the timeout and scan,
     * and the manager is closed last and dropped.
     */
    public override fun onCleared() {
        application?.unregisterReceiver(mBluetoothStateBroadcastReceiver)
        if (Utils.isMarshmallowOrAbove()) application?.unregisterReceiver(mLocationProviderChangedReceiver)
        // Disconnect from the device
        disconnect()

        // Destroy BluetoothGatt instance
        mBleLockLinkManager?.close()
        mBleLockLinkManager = null
    }

    fun onCreate() {
        /* This broadcast receiver listens for changes to the Bluetooth adapter and resets the BLE adapter state when it is turned off */
        registerBroadcastReceivers(application)
        mBleLockLinkManager = BleLockLinkManager(application)
        // Link events from the manager arrive through the callback overrides below.
        mBleLockLinkManager!!.setGattCallbacks(this)
    }

    /**
     * The link callbacks use postValue, so they may be called from any thread.
     */
    override fun onDeviceConnected(device: BluetoothDevice) {
        mLogger.info("onDeviceConnected:  " + device.address)
        mIsConnected.postValue(true)
    }

    /**
     * Readiness is reset at every connection attempt, including retries.
     */
    override fun onDeviceConnecting(device: BluetoothDevice) {
        mLogger.info("onDeviceConnecting:  " + device.address)
        mOnDeviceReady.postValue(false)
    }

    override fun onDeviceDisconnected(device: BluetoothDevice) {
        mIsConnected.postValue(false)
        mLogger.info("onDeviceDisconnected:  " + device.address)

    }

    override fun onDeviceDisconnecting(device: BluetoothDevice) {
        mIsConnected.postValue(false)
        mLogger.info("onDeviceDisconnecting:  " + device.address)
    }

    override fun onDeviceNotSupported(device: BluetoothDevice) {
        mLogger.info("onDeviceNotSupported:  " + device.address)
        mConnectionState.postValue(null)
        mIsSupported.postValue(false)
    }

    /**
     * Support, a null connection state and readiness are posted together, so observers see the
     * device as usable only here.
     */
    override fun onDeviceReady(device: BluetoothDevice) {
        mLogger.info("onDeviceReady:  " + device.address)
        mIsSupported.postValue(true)
        mConnectionState.postValue(null)
        mOnDeviceReady.postValue(true)
    }

    override fun onError(device: BluetoothDevice, message: String, code: Int) {
        mLogger.error("onError:  [${device.address}] , [$message],  [$code]")
    }

    override fun onLinkLossOccurred(device: BluetoothDevice) {
        mIsConnected.postValue(false)
        mLogger.info("onLinkLossOccurred:  " + device.address)
    }

    override fun onServicesDiscovered(device: BluetoothDevice, optionalServicesFound: Boolean) {
        mLogger.info("onServicesDiscovered:  ${device.address},  $optionalServicesFound")
    }

    override fun onStateChanged(device: BluetoothDevice, state: Boolean) {
        mLogger.info("onStateChanged:  [${device.address}\"],  $state\"")
        mLockState.value = state
    }

    fun refresh() {
        mStateLiveData!!.refresh()
    }

    /**
     * Returns early if a scan is already marked as running. The scan uses a report delay of 500
     * ms, so results arrive through onBatchScanResults. With exactly one configured device no
     * radio scan starts: its address is turned into a remote device, assigned to mDevice directly
     * (bypassing connect's guard), and reconnected. For any other count the scan runs with no
     * filters, and DevicesLiveData does the matching. Example: a list of size 1 connects directly;
     * sizes 0 or 2 scan. The timeout is posted on both paths, so the scanning flag stays set until
     * it fires.
     */
    fun startScan() {

        if (mStateLiveData!!.isScanning()) {
            return
        }
        mStateLiveData!!.scanningStarted()
        val settings = ScanSettings.Builder()
            .setScanMode(2)
            .setReportDelay(500)
            .setLegacy(false)
            .build()

        val isFilteredScan = mFilterMacRequired?.isNotEmpty()

        if (mFilterMacRequired!!.size == 1) {
            val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            val bd = bluetoothAdapter.getRemoteDevice(mFilterMacRequired[0].address)

            mDevice =
                BleDevice(bd, mFilterMacRequired[0].dtype)
            reconnect()
        } else {
            val scanner = BluetoothLeScannerCompat.getScanner()
            scanner.startScan(
                null,
                settings,
                scanCallback
            )
        }
        mHandler.sendEmptyMessageDelayed(0, BLE_CONNECT_TIMOUT)

    }

    /**
     * Does nothing while the state says Bluetooth is off, including leaving the scanning flag
     * untouched.
     */
    fun stopScan() {
        if (mStateLiveData!!.isBluetoothEnabled()) {
            val scanner = BluetoothLeScannerCompat.getScanner()
            scanner.stopScan(scanCallback)
            mLogger.info("stopScan")
            mStateLiveData!!.scanningStopped()
        }
    }

    /**
     * An 11-character mobile number gets a leading "0", e.g. "12345678901" becomes "012345678901".
     * Any other length is sent unchanged. Before onCreate the manager is null and no command is
     * sent.
     */
    fun toggleLock(isOn: Boolean) {
        mLogger.info("toggleLock: $isOn")
        val mobile = if (getUserState().getUserInfo().mobile.length == 11) {
            "0" + getUserState().getUserInfo().mobile
        } else {
            getUserState().getUserInfo().mobile
        }
        mBleLockLinkManager?.turnOn(isOn, mobile)
    }


    /**
     * Called from the Bluetooth state receiver with true when the adapter turns on and false when
     * it turns off.
     */
    var bleEnableListener: BleEnableListener? = null

    interface BleEnableListener {
        fun onChanged(enable: Boolean)

    }
}
