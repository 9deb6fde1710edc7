/*
 * Connects a BleLockLinkManager to a device that exists only as Robolectric's Bluetooth shadow,
 * and records every callback passed on through BleLockCallback as a string in a list. Each test
 * starts the connection, takes the BluetoothGatt it created from the shadow, sets up the services
 * the shadow offers, and then reports a successful connection through the manager's own GATT
 * callback. Idling the main looper runs the work those callbacks queued. turnOn is then called,
 * and the last bytes the shadow saw written show whether an open frame went out.
 */
package com.zenritor.community.feature.lock.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.zenritor.community.feature.lock.ble.data.BleDevice;
import com.zenritor.community.feature.scan.BleLockCallback;
import com.zenritor.community.feature.scan.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Job 27: Open a Bluetooth door (connect, find the lock's service, send the open frame), on Robolectric's
 * GATT shadow standing in for the lock.
 * Job 27 error path: a device without the door's service is refused (isRequiredServiceSupported): the screen
 * is told "Device not supported" instead of ready, and no open frame is written.
 */
@RunWith(RobolectricTestRunner.class)
public class BleLockLinkManagerTest {
    /**
     * The first test builds its door service and characteristic with these UUIDs; the second test
     * offers a different service instead.
     */
    private static final UUID SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    /**
     * The UUID of the descriptor put on the characteristic, so that notifications can be set up on
     * it together with allowCharacteristicNotification below.
     */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    @Test
    public void relayLockIsSentThePinOpenFrameOnceReady() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF");
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // The write property lets the open frame be written, and the shadow records it; notify
        // goes with the descriptor added next.
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        characteristic.setValue(new byte[]{0}); // what the lock answers to a read while idle
        service.addCharacteristic(characteristic);
        // Events are kept in the order they arrive, so a whole sequence can be compared through
        // toString.
        List<String> events = new ArrayList<>();

        BleLockLinkManager manager = new BleLockLinkManager(app);
        manager.setGattCallbacks(new BleLockCallback(new Callback() {
            @Override
            public void onDeviceReady(BluetoothDevice bluetoothDevice) {
                events.add("ready");
            }

            @Override
            public void onError(BluetoothDevice bluetoothDevice, String message, int errorCode) {
                events.add("error " + message);
            }

            @Override
            public void onStateChanged(BluetoothDevice d, boolean connected) {
                events.add("state " + connected);
            }
        }));
        // enqueue starts the connection, which makes the BluetoothGatt the shadow lists for this
        // device; get(0) below needs it to exist.
        manager.connect(new BleDevice(device, BleDevice.BLE_DEVICE_TT)).enqueue();
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
        // The service and the notification permission are in place before the connected state is
        // reported, so they are ready for whatever the manager does after connecting.
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(characteristic);
        // With no real link, the test calls the manager's GATT callback directly to report a
        // successful connection.
        shadowGatt.getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS,
                BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        // "[ready]" means exactly one event, so a state change or an error before ready would fail
        // the test.
        assertEquals("[ready]", events.toString());

        // The expected frame below is compared byte for byte with the last write the shadow
        // recorded after this call.
        manager.turnOn(true, "013800138000");
        shadowOf(Looper.getMainLooper()).idle();

        byte[] frame = {(byte) 0xC5, 0x04, '1', '2', '3', '4', '5', '6', '7', '8', (byte) 0xAA};
        assertArrayEquals(frame, shadowGatt.getLatestWrittenBytes());
    }

    @Test
    public void deviceWithoutTheDoorServiceIsRefused() {
        // Its own address gives this test a device and gatt of its own.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:01");
        List<String> events = new ArrayList<>();
        BleLockLinkManager manager = new BleLockLinkManager(RuntimeEnvironment.getApplication());
        manager.setGattCallbacks(new BleLockCallback(new Callback() {
            @Override
            public void onDeviceReady(BluetoothDevice bluetoothDevice) {
                events.add("ready");
            }

            @Override
            public void onError(BluetoothDevice bluetoothDevice, String message, int errorCode) {
                events.add("error " + message);
            }

            @Override
            public void onStateChanged(BluetoothDevice d, boolean connected) {
                events.add("state " + connected);
            }
        }));
        manager.connect(new BleDevice(device, BleDevice.BLE_DEVICE_TT)).enqueue();
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        // This is the only discoverable service, and it is not SERVICE, so the required-service
        // check refuses the device.
        shadowOf(gatt).addDiscoverableService(new BluetoothGattService(
                UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY));
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS,
                BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        // The error must be the first event, and no ready may follow it.
        assertEquals("error Device not supported", events.get(0));
        assertFalse(events.contains("ready"));

        manager.turnOn(true, "013800138000");
        shadowOf(Looper.getMainLooper()).idle();
        // Null means nothing at all was written to this gatt, even though turnOn was called on the
        // refused link.
        assertNull(shadowOf(gatt).getLatestWrittenBytes());
    }
}
