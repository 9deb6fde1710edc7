/*
 * A singleton that drives Bluetooth LE scans, connections, chunked writes, notify and indicate
 * subscriptions and MTU requests for the app's devices. init resolves the context and adapter; if
 * init was never called, the first Bluetooth check runs it with LoginBridge's context. A scan runs
 * until stopScan, a scan failure or the scanDuration timeout, and its collected devices go to the
 * listener when it ends. connect files a Connection, which is also the GATT callback, in a map
 * keyed by address. Writes, subscriptions and MTU requests then use that Connection once its
 * services are discovered, and report their results through its callback methods.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.device2.Logger2;
import app.login2.LoginBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's Bluetooth LE layer over the platform GATT API: scan, connect (with retries), split
 * writes, notify/indicate subscriptions and MTU requests. One GATT connection per device address;
 * every listener call is delivered on the main thread.
 */
public class BleDeviceManager {
    public static final Logger2 LOG = Logger2.create(BleDeviceManager.class.getSimpleName());
    /**
     * The standard Client Characteristic Configuration descriptor; subscribe writes the
     * enable-notification or enable-indication value into it to switch the feature on at the
     * device.
     */
    public static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * In BLE, 20 bytes is the write payload that fits the default ATT MTU of 23 once the 3-byte
     * header is taken off.
     */
    public static final int DEFAULT_SPLIT_SIZE = 20;

    private static BleDeviceManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by device address. Single gets and puts are atomic; a check followed by a remove holds
     * the map's own lock, so a concurrent connect cannot slip a new entry in between.
     */
    private final Map<String, Connection> connections = Collections.synchronizedMap(new HashMap<>());
    private Context context;
    private BluetoothAdapter adapter;
    private boolean logEnabled;
    /**
     * Copied into each new Connection by connect, so a later setRetry does not change connections
     * already open or opening.
     */
    private int retryCount;
    private long retryInterval;
    /**
     * In milliseconds; zero or less posts no timeout, so the scan runs until stopScan or a scan
     * failure.
     */
    private long scanDuration = 10 * 1000;
    /**
     * Read when write splits its data, so a change applies to the next write only.
     */
    private int splitSize = DEFAULT_SPLIT_SIZE;

    private BluetoothLeScanner scanner;
    private ScanCallback scanCallback;
    private BleScanListener scanListener;
    /**
     * Devices seen by the current scan, first sighting per address; it is changed only in scan and
     * in runnables posted to the main thread.
     */
    private final List<BleDevice> scannedDevices = new ArrayList<>();
    /**
     * A single instance, so removeCallbacks in stopScan can cancel the pending timeout.
     */
    private final Runnable scanTimeout = new Runnable() {
        @Override
        public void run() {
            stopScan();
        }
    };

    /**
     * Synchronized so two threads calling it for the first time still get one shared instance.
     */
    public static synchronized BleDeviceManager getInstance() {
        if (instance == null) {
            instance = new BleDeviceManager();
        }
        return instance;
    }

    public void init(Context context) {
        // Keeps the application context when there is one, so this long-lived object does not hold
        // on to a shorter-lived context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BluetoothManager manager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Without a BluetoothManager the adapter stays null and isInitialized keeps returning
        // false.
        adapter = manager != null ? manager.getAdapter() : null;
    }

    public boolean isInitialized() {
        return context != null && adapter != null;
    }

    public boolean isBluetoothEnabled() {
        // ensureInitialized may initialise lazily; the && short-circuit keeps adapter from being
        // read while it is still null.
        return ensureInitialized() && adapter.isEnabled();
    }

    public BleDeviceManager configure(boolean enableLog) {
        this.logEnabled = enableLog;
        return this;
    }

    /** A failed connect is tried again count more times, interval ms apart. */
    public BleDeviceManager setRetry(int count, long interval) {
        // Negative values are clamped to zero: setRetry(-1, 500) gives no retries and a 500 ms
        // interval.
        this.retryCount = Math.max(0, count);
        this.retryInterval = Math.max(0, interval);
        return this;
    }

    public BleDeviceManager setScanDuration(long duration) {
        this.scanDuration = duration;
        return this;
    }

    /** Size of the chunks later writes are split into. */
    public BleDeviceManager setMtu(int size) {
        // Only sets the chunk size used by write; it does not negotiate an MTU with the device,
        // which requestMtu does. Example: setMtu(0) falls back to 20.
        this.splitSize = size > 0 ? size : DEFAULT_SPLIT_SIZE;
        return this;
    }

    public int getMtu() {
        return splitSize;
    }

    public boolean isAvailable(BleDevice device) {
        // Checks only the device and the adapter state, not whether a connection exists.
        return device != null && device.getDevice() != null && isBluetoothEnabled();
    }

    public boolean isConnected(String address) {
        // A null address gives false. connected turns true only after service discovery succeeds.
        Connection connection = address != null ? connections.get(address) : null;
        return connection != null && connection.connected;
    }

    // ---- scan ----

    public void scan(BleScanListener listener) {
        // The failure is reported only through onScanStarted(false); no listener is stored, so
        // onScanFinished never follows.
        if (!isBluetoothEnabled() || adapter.getBluetoothLeScanner() == null) {
            post(() -> listener.onScanStarted(false));
            return;
        }
        // Ends any earlier scan first. finishScan copies the earlier scan's devices for its own
        // listener before the clear below empties the list.
        stopScan();
        scanner = adapter.getBluetoothLeScanner();
        scanListener = listener;
        scannedDevices.clear();
        // Scan callbacks may arrive off the main thread; onScanned builds the device there and
        // moves the bookkeeping onto the main thread.
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                onScanned(result);
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                for (ScanResult result : results) {
                    onScanned(result);
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                log("scan failed " + errorCode);
                finishScan();
            }
        };
        scanner.startScan(scanCallback);
        post(() -> listener.onScanStarted(true));
        if (scanDuration > 0) {
            // The timeout calls stopScan, which ends the scan and reports onScanFinished.
            mainHandler.postDelayed(scanTimeout, scanDuration);
        }
    }

    private void onScanned(ScanResult result) {
        // Built on the callback thread from the signal strength, the raw scan record bytes (null
        // when there is no record) and the elapsed-realtime timestamp.
        BleDevice device = new BleDevice(result.getDevice(), result.getRssi(),
                result.getScanRecord() != null ? result.getScanRecord().getBytes() : null,
                SystemClock.elapsedRealtime());
        post(() -> {
            // The listener is read inside the runnable, so results arriving after finishScan
            // cleared it are dropped.
            BleScanListener listener = scanListener;
            if (listener == null) {
                return;
            }
            // Every result, repeats included, reaches onDeviceScanned. Only the first result per
            // address is stored and passed to onScanning; a device with a null address never
            // matches and is always added.
            listener.onDeviceScanned(device);
            for (BleDevice seen : scannedDevices) {
                if (seen.getAddress() != null && seen.getAddress().equals(device.getAddress())) {
                    return;
                }
            }
            scannedDevices.add(device);
            listener.onScanning(device);
        });
    }

    public void stopScan() {
        // Cancelled first so a pending timeout cannot later stop a newer scan.
        mainHandler.removeCallbacks(scanTimeout);
        if (scanner != null && scanCallback != null) {
            try {
                scanner.stopScan(scanCallback);
            } catch (RuntimeException e) {
                log("stop scan: " + e);
            }
        }
        finishScan();
    }

    private void finishScan() {
        BleScanListener listener = scanListener;
        // Fields are cleared before the post, so a second finishScan finds no listener and
        // onScanFinished is reported once per scan.
        scanner = null;
        scanCallback = null;
        scanListener = null;
        if (listener != null) {
            // A copy, because the next scan clears scannedDevices while the posted runnable may
            // still be pending.
            List<BleDevice> devices = new ArrayList<>(scannedDevices);
            post(() -> listener.onScanFinished(devices));
        }
    }

    // ---- connection ----

    public BluetoothGatt connect(BleDevice device, BleConnectListener listener) {
        // onStartConnect is posted first, even when the connect fails at once below.
        post(listener::onStartConnect);
        if (device == null || device.getDevice() == null || !isBluetoothEnabled()) {
            post(() -> listener.onConnectFailure(device, new BleException(BleException.ERROR_CODE_OTHER,
                    "Bluetooth not enable or device not available")));
            return null;
        }
        // The old entry is removed before it is closed, so any late callback of the old Connection
        // finds current() false and neither retries nor removes the new entry.
        Connection old = connections.remove(device.getAddress());
        if (old != null) {
            old.close();
        }
        Connection connection = new Connection(device, listener, retryCount);
        // The entry is stored before open, so current() is already true if connectGatt fails at
        // once and failed() decides on a retry.
        connections.put(device.getAddress(), connection);
        connection.open();
        // Null when connectGatt returned no GATT client; the failure is then reported through the
        // listener.
        return connection.gatt;
    }

    public void disconnect(BleDevice device) {
        Connection connection = device != null ? connections.get(device.getAddress()) : null;
        if (connection != null) {
            // Set before disconnect, so the DISCONNECTED callback takes the disconnect branch with
            // isActive true even while still connecting, and no retry starts.
            connection.activeDisconnect = true;
            if (connection.gatt != null) {
                connection.gatt.disconnect();
            }
        }
    }

    public void requestMtu(BleDevice device, int mtu, BleMtuListener listener) {
        Connection connection = connected(device);
        if (connection == null) {
            post(() -> listener.onMtuFailed(notConnected()));
            return;
        }
        // Stored before the request so onMtuChanged can find it. A second request on the same
        // connection replaces the listener of the first.
        connection.mtuListener = listener;
        if (!connection.gatt.requestMtu(mtu)) {
            connection.mtuListener = null;
            post(() -> listener.onMtuFailed(new BleException(BleException.ERROR_CODE_OTHER, "gatt requestMtu fail")));
        }
    }

    /**
     * Writes data to the characteristic in chunks of the size set by setMtu, waiting for each
     * chunk's confirmation and then interval ms before the next one.
     */
    public void write(BleDevice device, String serviceUuid, String characteristicUuid, byte[] data,
                      BleWriteListener listener, long interval) {
        Connection connection = connected(device);
        if (connection == null) {
            post(() -> listener.onWriteFailure(notConnected()));
            return;
        }
        BluetoothGattCharacteristic characteristic = connection.characteristic(serviceUuid, characteristicUuid);
        if (characteristic == null || (characteristic.getProperties()
                & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) == 0) {
            post(() -> listener.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    "this characteristic not support write!")));
            return;
        }
        if (data == null || data.length == 0) {
            post(() -> listener.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER, "data is empty")));
            return;
        }
        List<byte[]> chunks = new ArrayList<>();
        // Example: 45 bytes with splitSize 20 give the chunks [0,20), [20,40) and [40,45), which
        // is three chunks.
        for (int from = 0; from < data.length; from += splitSize) {
            chunks.add(Arrays.copyOfRange(data, from, Math.min(data.length, from + splitSize)));
        }
        // Replaces any unfinished write task on this connection; a negative interval is clamped to
        // zero.
        connection.write = new WriteTask(characteristic, chunks, listener, Math.max(0, interval));
        // Only the first chunk is sent here; onCharacteristicWrite sends each later chunk after
        // the previous one is confirmed.
        connection.writeNext();
    }

    public void enableNotify(BleDevice device, String serviceUuid, String characteristicUuid, BleNotifyListener listener) {
        subscribe(device, serviceUuid, characteristicUuid, false, listener, null);
    }

    public void enableIndicate(BleDevice device, String serviceUuid, String characteristicUuid, BleIndicateListener listener) {
        subscribe(device, serviceUuid, characteristicUuid, true, null, listener);
    }

    private void subscribe(BleDevice device, String serviceUuid, String characteristicUuid, boolean indicate,
                           BleNotifyListener notifyListener, BleIndicateListener indicateListener) {
        Connection connection = connected(device);
        BluetoothGattCharacteristic characteristic = connection != null
                ? connection.characteristic(serviceUuid, characteristicUuid) : null;
        int property = indicate ? BluetoothGattCharacteristic.PROPERTY_INDICATE : BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        BleException error = null;
        // The checks run in order: not connected, then the characteristic lacking the property,
        // then the local enable failing. Only the first error found is reported.
        if (connection == null) {
            error = notConnected();
        } else if (characteristic == null || (characteristic.getProperties() & property) == 0) {
            error = new BleException(BleException.ERROR_CODE_OTHER,
                    "this characteristic not support " + (indicate ? "indicate!" : "notify!"));
        } else if (!connection.gatt.setCharacteristicNotification(characteristic, true)) {
            error = new BleException(BleException.ERROR_CODE_OTHER, "gatt setCharacteristicNotification fail");
        }
        if (error != null) {
            BleException failure = error;
            post(() -> {
                if (indicate) {
                    indicateListener.onIndicateFailure(failure);
                } else {
                    notifyListener.onNotifyFailure(failure);
                }
            });
            return;
        }
        // Listeners are keyed by the characteristic's UUID text, the same key onDescriptorWrite
        // and onCharacteristicChanged use, so a new subscription replaces the earlier listener of
        // the same kind.
        String key = characteristic.getUuid().toString();
        if (indicate) {
            connection.indicateListeners.put(key, indicateListener);
        } else {
            connection.notifyListeners.put(key, notifyListener);
        }
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        if (descriptor == null) {
            // Nothing to switch on at the device: the subscription stands as it is.
            post(indicate ? indicateListener::onIndicateStarted : notifyListener::onNotifyStarted);
            return;
        }
        // onDescriptorWrite later compares this value with the enable-indication value to decide
        // which listener gets the result.
        descriptor.setValue(indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // On false the failure is reported now, while the listener stays registered for incoming
        // data. On true the result arrives in onDescriptorWrite.
        if (!connection.gatt.writeDescriptor(descriptor)) {
            BleException failure = new BleException(BleException.ERROR_CODE_OTHER, "gatt writeDescriptor fail");
            post(() -> {
                if (indicate) {
                    indicateListener.onIndicateFailure(failure);
                } else {
                    notifyListener.onNotifyFailure(failure);
                }
            });
        }
    }

    // ---- helpers ----

    private boolean ensureInitialized() {
        // Falls back to LoginBridge's context when init was never called, so the manager works
        // before explicit setup.
        if (!isInitialized() && LoginBridge.getInstance() != null && LoginBridge.getInstance().getContext() != null) {
            init(LoginBridge.getInstance().getContext());
        }
        return isInitialized();
    }

    private Connection connected(BleDevice device) {
        Connection connection = device != null ? connections.get(device.getAddress()) : null;
        // Returns a Connection only after service discovery succeeded; otherwise callers report
        // "device not connected".
        return connection != null && connection.connected ? connection : null;
    }

    private static BleException notConnected() {
        return new BleException(BleException.ERROR_CODE_OTHER, "device not connected");
    }

    private void post(Runnable runnable) {
        // Runs inline when already on the main thread, keeping the call order with the caller;
        // otherwise queues it on the main looper in FIFO order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void log(String message) {
        if (logEnabled) {
            LOG.info(message);
        }
    }

    /**
     * written counts the chunks confirmed so far and is also the index of the next chunk to send.
     */
    private static class WriteTask {
        final BluetoothGattCharacteristic characteristic;
        final List<byte[]> chunks;
        final BleWriteListener listener;
        final long interval;
        int written;

        WriteTask(BluetoothGattCharacteristic characteristic, List<byte[]> chunks, BleWriteListener listener, long interval) {
            this.characteristic = characteristic;
            this.chunks = chunks;
            this.listener = listener;
            this.interval = interval;
        }
    }

    /** One GATT link and the listeners of the operations running on it. */
    private class Connection extends BluetoothGattCallback {
        final BleDevice device;
        final BleConnectListener listener;
        final Map<String, BleNotifyListener> notifyListeners = new HashMap<>();
        final Map<String, BleIndicateListener> indicateListeners = new HashMap<>();
        /**
         * Retries left for this connection; failed() takes one for each retry.
         */
        int attemptsLeft;
        /**
         * Replaced by each open, including retries.
         */
        BluetoothGatt gatt;
        /**
         * Volatile because the GATT callbacks set it while isConnected and connected() read it
         * from the caller's thread.
         */
        volatile boolean connected;
        volatile boolean activeDisconnect;
        /**
         * The pending requestMtu callback; onMtuChanged clears it when the result arrives.
         */
        BleMtuListener mtuListener;
        WriteTask write;

        Connection(BleDevice device, BleConnectListener listener, int attempts) {
            this.device = device;
            this.listener = listener;
            this.attemptsLeft = attempts;
        }

        void open() {
            log("connect " + device.getAddress());
            BluetoothDevice remote = device.getDevice();
            // No auto-connect, LE transport; this Connection is the callback, so the link's events
            // arrive in the methods below.
            gatt = remote.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE);
            // A null client counts as a failed attempt and goes through the same retry path.
            if (gatt == null) {
                failed(BluetoothGatt.GATT_FAILURE);
            }
        }

        void close() {
            if (gatt != null) {
                // Disconnect, then close releases the GATT client so this link gets no further
                // callbacks.
                gatt.disconnect();
                gatt.close();
            }
        }

        BluetoothGattCharacteristic characteristic(String serviceUuid, String characteristicUuid) {
            try {
                // Callers call this only on connected connections, so gatt is set. UUID.fromString
                // throws IllegalArgumentException for malformed text.
                BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
                return service != null ? service.getCharacteristic(UUID.fromString(characteristicUuid)) : null;
            } catch (IllegalArgumentException e) {
                // Not a UUID: no such characteristic.
                return null;
            }
        }

        void writeNext() {
            WriteTask task = write;
            if (task == null) {
                return;
            }
            // Sends the chunk at index written. A false return from writeCharacteristic ends the
            // task and reports the failure.
            task.characteristic.setValue(task.chunks.get(task.written));
            if (!gatt.writeCharacteristic(task.characteristic)) {
                write = null;
                post(() -> task.listener.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER,
                        "gatt writeCharacteristic fail")));
            }
        }

        private boolean current() {
            // An identity check: false once connect has replaced this Connection or it was removed
            // from the map.
            return connections.get(device.getAddress()) == this;
        }

        private void failed(int status) {
            // Each attempt's client is closed before a retry or before giving up.
            if (gatt != null) {
                gatt.close();
            }
            // Example: setRetry(2, 1000). The first failure drops attemptsLeft to 1 and reopens
            // after 1 s, the second drops it to 0, and the third failure reports onConnectFailure,
            // which makes three attempts in all.
            if (attemptsLeft > 0 && current()) {
                attemptsLeft--;
                mainHandler.postDelayed(() -> {
                    // Checked again when the timer fires, because a connect during the delay may
                    // have replaced this Connection.
                    if (current()) {
                        open();
                    }
                }, retryInterval);
                return;
            }
            synchronized (connections) {
                if (current()) {
                    connections.remove(device.getAddress());
                }
            }
            post(() -> listener.onConnectFailure(device, new BleException(BleException.ERROR_CODE_GATT,
                    "Gatt Exception Occurred! status=" + status)));
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            log("state " + device.getAddress() + " status=" + status + " newState=" + newState);
            // A link is not reported as connected yet; onServicesDiscovered sets connected once
            // services are known.
            if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // An established link or an app-requested disconnect is reported as a disconnect.
                // A link that drops while connecting is treated as a failed attempt and may be
                // retried.
                if (connected || activeDisconnect) {
                    connected = false;
                    synchronized (connections) {
                        if (current()) {
                            connections.remove(device.getAddress());
                        }
                    }
                    gatt.close();
                    post(() -> listener.onDisconnected(activeDisconnect, device, gatt, status));
                } else {
                    failed(status);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                this.gatt = gatt;
                // Set before the post, so isConnected already returns true when onConnectSuccess
                // runs.
                connected = true;
                post(() -> listener.onConnectSuccess(device, gatt, status));
            } else {
                // The link is torn down and failed() decides on a retry or reports the failure.
                gatt.disconnect();
                failed(status);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            WriteTask task = write;
            // Confirmations that do not belong to the running task's characteristic object are
            // ignored, such as those arriving after the task ended.
            if (task == null || task.characteristic != characteristic) {
                return;
            }
            if (status != BluetoothGatt.GATT_SUCCESS) {
                write = null;
                post(() -> task.listener.onWriteFailure(new BleException(BleException.ERROR_CODE_GATT,
                        "Gatt Exception Occurred! status=" + status)));
                return;
            }
            // Example with 3 chunks: the confirmations report (1,3), (2,3) and (3,3), and after
            // the third the task is cleared.
            byte[] chunk = task.chunks.get(task.written);
            task.written++;
            int current = task.written;
            int total = task.chunks.size();
            post(() -> task.listener.onWriteProgress(current, total, chunk));
            if (current < total) {
                // The next chunk goes out interval ms later on the main thread; an interval of
                // zero queues it immediately.
                mainHandler.postDelayed(this::writeNext, task.interval);
            } else {
                write = null;
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            String key = descriptor.getCharacteristic().getUuid().toString();
            BleNotifyListener notifyListener = notifyListeners.get(key);
            BleIndicateListener indicateListener = indicateListeners.get(key);
            // The kind comes from the descriptor value: the enable-indication value goes to the
            // indicate listener, and any other value goes to the notify listener.
            boolean indicate = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            BleException failure = status == BluetoothGatt.GATT_SUCCESS ? null
                    : new BleException(BleException.ERROR_CODE_GATT, "Gatt Exception Occurred! status=" + status);
            // At most one listener is told; nothing happens when no listener of that kind is
            // registered for the characteristic.
            post(() -> {
                if (indicate && indicateListener != null) {
                    if (failure == null) {
                        indicateListener.onIndicateStarted();
                    } else {
                        indicateListener.onIndicateFailure(failure);
                    }
                } else if (!indicate && notifyListener != null) {
                    if (failure == null) {
                        notifyListener.onNotifyStarted();
                    } else {
                        notifyListener.onNotifyFailure(failure);
                    }
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            String key = characteristic.getUuid().toString();
            byte[] value = characteristic.getValue();
            // Copied so a later notification cannot change the bytes before the posted runnable
            // reads them; a null value becomes an empty array.
            byte[] data = value != null ? value.clone() : new byte[0];
            BleNotifyListener notifyListener = notifyListeners.get(key);
            // One characteristic can have both a notify and an indicate listener, and both receive
            // the same data.
            BleIndicateListener indicateListener = indicateListeners.get(key);
            post(() -> {
                if (notifyListener != null) {
                    notifyListener.onNotifyData(data);
                }
                if (indicateListener != null) {
                    indicateListener.onIndicateData(data);
                }
            });
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            BleMtuListener mtuCallback = mtuListener;
            // Cleared before the null check, so each request's listener is called at most once and
            // MTU changes with no pending request are ignored.
            mtuListener = null;
            if (mtuCallback == null) {
                return;
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                post(() -> mtuCallback.onMtuChanged(mtu));
            } else {
                post(() -> mtuCallback.onMtuFailed(new BleException(BleException.ERROR_CODE_GATT,
                        "Gatt Exception Occurred! status=" + status)));
            }
        }
    }
}
