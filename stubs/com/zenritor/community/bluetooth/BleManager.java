/*
 * Stand-in for the app's bundled copy of a BLE connection library (the generic BleManager<T> form):
 * one GATT link over android.bluetooth. connect() opens it (with retries, auto-connect and timeout),
 * services are discovered and checked by the subclass's BleManagerGattCallback, its initialize()
 * queues reads/writes/notifications that run one at a time, and the device is then reported ready.
 * Only the members the app's callers use.
 */
package com.zenritor.community.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zenritor.community.bluetooth.callback.DataReceivedCallback;
import com.zenritor.community.bluetooth.data.Data;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class BleManager<E extends BleManagerCallbacks> {
    /** Error code reported through onError when a connection attempt times out. */
    public static final int FAILED_TIMEOUT = -5;
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    protected final Context context;
    protected E callbacks;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Request> queue = new ArrayDeque<>();
    private final Map<BluetoothGattCharacteristic, ValueChangedCallback> valueChangedCallbacks = new HashMap<>();
    private BluetoothGatt gatt;
    private BluetoothDevice device;
    private ConnectRequest connectRequest;
    private Request current;
    private boolean connected;
    private boolean ready;
    private boolean userDisconnected;

    private final Runnable connectTimeout = new Runnable() {
        @Override
        public void run() {
            if (connected || device == null) return;
            BluetoothDevice failed = device;
            closeGatt();
            if (callbacks != null) callbacks.onError(failed, "Connection timeout", FAILED_TIMEOUT);
        }
    };

    public BleManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setGattCallbacks(E callbacks) {
        this.callbacks = callbacks;
    }

    /** The subclass's service check and initialisation. */
    protected abstract BleManagerGattCallback getGattCallback();

    public void log(int priority, String message) {
        Log.println(priority, "BleManager", message);
    }

    /** Whether the device's service cache is dropped when the link ends. */
    protected boolean shouldClearCacheWhenDisconnected() {
        return false;
    }

    public BluetoothDevice getBluetoothDevice() {
        return device;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isReady() {
        return ready;
    }

    public final ConnectRequest connect(BluetoothDevice device) {
        return new ConnectRequest(this, device);
    }

    public final Request disconnect() {
        return new Request(this, Request.Type.DISCONNECT, null, null);
    }

    protected final Request readCharacteristic(BluetoothGattCharacteristic characteristic) {
        return new Request(this, Request.Type.READ, characteristic, null);
    }

    protected final Request writeCharacteristic(BluetoothGattCharacteristic characteristic, Data data) {
        return new Request(this, Request.Type.WRITE, characteristic, data);
    }

    protected final Request enableNotifications(BluetoothGattCharacteristic characteristic) {
        return new Request(this, Request.Type.ENABLE_NOTIFICATIONS, characteristic, null);
    }

    /** Notifications of the characteristic go to the callback given with with(). */
    protected final ValueChangedCallback setNotificationCallback(BluetoothGattCharacteristic characteristic) {
        ValueChangedCallback callback = new ValueChangedCallback();
        if (characteristic != null) valueChangedCallbacks.put(characteristic, callback);
        return callback;
    }

    /** Closes the link and drops all queued requests. */
    public void close() {
        handler.removeCallbacks(connectTimeout);
        closeGatt();
        device = null;
    }

    void enqueue(Request request) {
        switch (request.type) {
            case CONNECT:
                startConnect((ConnectRequest) request);
                return;
            case DISCONNECT:
                userDisconnected = true;
                queue.clear();
                current = null;
                if (gatt == null) return;
                if (connected) {
                    if (callbacks != null) callbacks.onDeviceDisconnecting(device);
                    gatt.disconnect();
                } else {
                    BluetoothDevice dev = device;
                    handler.removeCallbacks(connectTimeout);
                    closeGatt();
                    if (callbacks != null) callbacks.onDeviceDisconnected(dev);
                }
                return;
            default:
                if (!connected) return;
                queue.add(request);
                nextRequest();
        }
    }

    private void startConnect(ConnectRequest request) {
        if (request.device == null) return;
        if (connected && request.device.equals(device)) return;
        closeGatt();
        connectRequest = request;
        device = request.device;
        userDisconnected = false;
        if (callbacks != null) callbacks.onDeviceConnecting(device);
        if (request.timeout > 0) handler.postDelayed(connectTimeout, request.timeout);
        openGatt();
    }

    private void openGatt() {
        gatt = device.connectGatt(context, connectRequest.autoConnect, gattCallback, BluetoothDevice.TRANSPORT_LE);
    }

    private void closeGatt() {
        queue.clear();
        current = null;
        valueChangedCallbacks.clear();
        connected = false;
        ready = false;
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
    }

    /** Runs the next queued request when none is in flight. */
    private void nextRequest() {
        while (current == null && !queue.isEmpty() && gatt != null) {
            Request request = queue.poll();
            if (request.type == Request.Type.READY) {
                ready = true;
                if (callbacks != null) callbacks.onDeviceReady(device);
                continue;
            }
            BluetoothGattCharacteristic c = request.characteristic;
            boolean started = false;
            if (c != null) {
                current = request;
                switch (request.type) {
                    case READ:
                        started = gatt.readCharacteristic(c);
                        break;
                    case WRITE:
                        c.setValue(request.data.getValue());
                        started = gatt.writeCharacteristic(c);
                        break;
                    case ENABLE_NOTIFICATIONS:
                        BluetoothGattDescriptor cccd = c.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
                        if (gatt.setCharacteristicNotification(c, true) && cccd != null) {
                            cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            started = gatt.writeDescriptor(cccd);
                        }
                        break;
                    default:
                        break;
                }
            }
            // A request that cannot start, like one that ends with an error status in requestDone,
            // is only logged in this stub, unlike the library's BleManager, which passes the
            // failure to the request's fail callback.
            if (!started) {
                current = null;
                log(Log.WARN, "Request " + request.type + " could not be started");
            }
        }
    }

    private void requestDone(BluetoothGattCharacteristic characteristic, int status) {
        Request request = current;
        current = null;
        if (request != null && status == BluetoothGatt.GATT_SUCCESS) {
            byte[] value = characteristic != null ? characteristic.getValue() : null;
            if (request.type == Request.Type.READ && request.receivedCallback != null) {
                request.receivedCallback.onDataReceived(device, new Data(value));
            } else if (request.type == Request.Type.WRITE && request.sentCallback != null) {
                request.sentCallback.onDataSent(device, request.data);
            }
        } else if (request != null) {
            log(Log.WARN, "Request " + request.type + " failed with status " + status);
        }
        nextRequest();
    }

    private void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        if (g != gatt) return;
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            handler.removeCallbacks(connectTimeout);
            connected = true;
            if (callbacks != null) callbacks.onDeviceConnected(device);
            g.discoverServices();
            return;
        }
        if (newState != BluetoothProfile.STATE_DISCONNECTED) return;
        BluetoothDevice dev = device;
        boolean wasConnected = connected;
        boolean wasReady = ready;
        if (!wasConnected && status != BluetoothGatt.GATT_SUCCESS && !userDisconnected
                && connectRequest != null && connectRequest.retries > 0) {
            connectRequest.retries--;
            gatt.close();
            handler.postDelayed(this::openGatt, connectRequest.retryDelay);
            return;
        }
        handler.removeCallbacks(connectTimeout);
        if (wasConnected) getGattCallback().onDeviceDisconnected();
        if (shouldClearCacheWhenDisconnected()) refreshCache(g);
        closeGatt();
        if (callbacks == null) return;
        if (!wasConnected && status != BluetoothGatt.GATT_SUCCESS && !userDisconnected) {
            callbacks.onError(dev, "Error on connection state change", status);
        } else if (wasReady && !userDisconnected) {
            callbacks.onLinkLossOccurred(dev);
        } else {
            callbacks.onDeviceDisconnected(dev);
        }
    }

    private void onServicesDiscovered(BluetoothGatt g, int status) {
        if (g != gatt) return;
        if (status != BluetoothGatt.GATT_SUCCESS) {
            if (callbacks != null) callbacks.onError(device, "Error on discovering services", status);
            g.disconnect();
            return;
        }
        BleManagerGattCallback gattCallback = getGattCallback();
        if (!gattCallback.isRequiredServiceSupported(g)) {
            if (callbacks != null) callbacks.onDeviceNotSupported(device);
            userDisconnected = true;
            g.disconnect();
            return;
        }
        // The second argument is always false here because this stub has no optional-service
        // check, unlike the library, whose callback reports whether optional services were found.
        if (callbacks != null) callbacks.onServicesDiscovered(device, false);
        gattCallback.initialize();
        queue.add(new Request(this, Request.Type.READY, null, null));
        nextRequest();
    }

    /** Drops the system's cached services of the device (hidden BluetoothGatt#refresh). */
    private void refreshCache(BluetoothGatt g) {
        try {
            g.getClass().getMethod("refresh").invoke(g);
        } catch (Exception e) {
            log(Log.WARN, "refresh failed: " + e);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            handler.post(() -> BleManager.this.onConnectionStateChange(g, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handler.post(() -> BleManager.this.onServicesDiscovered(g, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            handler.post(() -> requestDone(characteristic, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            handler.post(() -> requestDone(characteristic, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            handler.post(() -> requestDone(null, status));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            handler.post(() -> {
                ValueChangedCallback callback = valueChangedCallbacks.get(characteristic);
                if (callback != null && callback.callback != null) {
                    callback.callback.onDataReceived(device, new Data(value));
                }
            });
        }
    };

    /** The subclass's part of the link: the service check and the requests that set the device up. */
    protected abstract class BleManagerGattCallback {
        protected abstract boolean isRequiredServiceSupported(BluetoothGatt gatt);

        /** Queues the requests that prepare the device; it is reported ready once they have run. */
        protected void initialize() {
        }

        protected abstract void onDeviceDisconnected();
    }

    /** Where the notifications of one characteristic go. */
    public static class ValueChangedCallback {
        DataReceivedCallback callback;

        public ValueChangedCallback with(DataReceivedCallback callback) {
            this.callback = callback;
            return this;
        }
    }
}
