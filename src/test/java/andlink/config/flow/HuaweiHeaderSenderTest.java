/*
 * Tests the Bluetooth LE provisioning sender against Robolectric's shadow adapter and a GATT peer
 * that each test builds by hand. The test calls connectBleWithMtu first, then takes the
 * BluetoothGatt the sender opened and registers on it the service and characteristics the peer
 * should expose. Only then does it report the connection, so the services are already there when
 * discovery runs. Events reported through ConnectCallback are collected in arrival order as
 * "success …" or "failed …" strings, and each step drains the main looper so queued callbacks have
 * run before asserting.
 */
package andlink.config.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Looper;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import andlink.config.model.ConnectCallback;
import testsupport.SmartHomeSession;

/**
 * Job 67: quick AndLink over Bluetooth LE: the phone connects to the device, raises the MTU, writes
 * the network info and hears the device register (qlink/regist) on its notify characteristic. The
 * device is Robolectric's Bluetooth adapter plus a scripted GATT peer.
 */
@RunWith(RobolectricTestRunner.class)
public class HuaweiHeaderSenderTest {

    /**
     * SERVICE and WRITE are handed to connectBleWithMtu; NOTIFY is never passed to the sender and
     * exists only in the peer's service.
     */
    private static final String SERVICE = "0000fff0-0000-1000-8000-00805f9b34fb";
    private static final String WRITE = "0000fff1-0000-1000-8000-00805f9b34fb";
    private static final String NOTIFY = "00008e32-0000-1000-8000-00805f9b34fb";

    private final List<String> events = new ArrayList<>();
    private final List<Map<String, String>> results = new ArrayList<>();
    /**
     * Failures are recorded by name only, while successes also keep their params, so an index into
     * results matches only success events.
     */
    private final ConnectCallback callback = new ConnectCallback() {
        @Override
        public void onFailed(String event, Map<String, String> params) {
            events.add("failed " + event);
        }

        @Override
        public void onProgress(String event, Map<String, String> params) {
        }

        @Override
        public void onSuccess(String event, Map<String, String> params) {
            events.add("success " + event);
            results.add(params);
        }
    };

    @Before
    public void setUp() {
        SmartHomeSession.installBridge();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @Test
    public void writesNetInfoAndHearsTheDeviceRegister() {
        BluetoothDevice remote = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        String netInfo = "{\"ssid\":\"home\",\"password\":\"secret\",\"encrypt\":\"WPA2\"}";

        HuaweiHeaderSender.getInstance().connectBleWithMtu(new BleDevice(remote), SERVICE, WRITE, netInfo, callback);
        // connectBleWithMtu has already opened a GATT on the remote device, so the first recorded
        // gatt is the sender's, and its shadow plays the device.
        BluetoothGatt gatt = shadowOf(remote).getBluetoothGatts().get(0);
        ShadowBluetoothGatt device = shadowOf(gatt);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(UUID.fromString(WRITE),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString(NOTIFY),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        // The peer is fully assembled before notifyConnection, so discovery after connect finds
        // the service and both characteristics.
        device.addDiscoverableService(service);
        device.allowCharacteristicNotification(notify);

        // the device accepts the link; the app discovers, raises the MTU and writes in chunks
        device.notifyConnection(remote.getAddress());
        // Idling runs the discovery, MTU and write steps queued on the main looper; the first
        // event must be the send success.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("success send.message.to.ble.device.success", events.get(0));
        // under 160 bytes: one chunk, the whole net info
        assertEquals(netInfo, new String(write.getValue(), StandardCharsets.UTF_8));

        // the device registers over its notify characteristic
        notify.setValue("{\"respCode\":\"1\",\"deviceType\":\"500\",\"deviceId\":\"CMCC-500-1\"}".getBytes(StandardCharsets.UTF_8));
        // Invokes the sender's own GATT callback directly, as a device notification would, with
        // the registration JSON already set on the characteristic.
        device.getGattCallback().onCharacteristicChanged(gatt, notify);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("success qlink/regist", events.get(1));
        // device.type and device.id are taken from deviceType and deviceId in the notified JSON,
        // where respCode is sent as the string "1".
        assertEquals("500", results.get(1).get("device.type"));
        assertEquals("CMCC-500-1", results.get(1).get("device.id"));
    }

    @Test
    public void deviceWithoutTheWriteCharacteristicFailsTheSend() {
        BluetoothDevice remote = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66");

        // Here the peer exposes SERVICE with no characteristics at all, so the WRITE
        // characteristic cannot be found.
        HuaweiHeaderSender.getInstance().connectBleWithMtu(new BleDevice(remote), SERVICE, WRITE, "{}", callback);
        ShadowBluetoothGatt device = shadowOf(shadowOf(remote).getBluetoothGatts().get(0));
        device.addDiscoverableService(new BluetoothGattService(UUID.fromString(SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY));
        device.notifyConnection(remote.getAddress());
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event: the send failure, with no later success or registration.
        assertEquals(1, events.size());
        assertEquals("failed send.message.to.ble.device.failed", events.get(0));
    }
}
