/*
 * Lazily created singleton that starts BLE exchanges through BleDeviceManager and owns the logger
 * the BLE callback classes write to. connectBle starts a single write handled by
 * BleConnectCallback and BleSendCallback. connectBleWithMtu starts the longer chain of MTU
 * request, device-name write and notification that begins with BleConnectWithMtuCallback. Both
 * report only through the ConnectCallback passed in. It also holds a BroadcastReceiver that only
 * logs Bluetooth adapter state changes.
 */
package andlink.config.flow;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device2.Logger2;
import app.login2.LoginBridge;
import andlink.config.model.ConnectCallback;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.ble.BleDeviceManager;

public class HuaweiHeaderSender {
    public static final Logger2 LOG = Logger2.create(HuaweiHeaderSender.class.getSimpleName());
    public static HuaweiHeaderSender instance;
    /**
     * The context is read from LoginBridge when the instance is created, so LoginBridge must
     * already hold a context by then.
     */
    public Context context = LoginBridge.getInstance().getContext();

    /**
     * The first check skips the lock once the instance exists; creation happens inside a lock on
     * the class, after instance is checked again.
     */
    public static HuaweiHeaderSender getInstance() {
        if (instance == null) {
            synchronized (HuaweiHeaderSender.class) {
                if (instance == null) {
                    instance = new HuaweiHeaderSender();
                }
            }
        }
        return instance;
    }

    public static Logger2 getLog() {
        return LOG;
    }

    public BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getLog().info("onReceive---------");
            // Intents without an action are only logged.
            if (intent.getAction() != null) {
                String action = intent.getAction();
                switch (action) {
                    case BluetoothAdapter.ACTION_STATE_CHANGED:
                        // If EXTRA_STATE is missing, the default 0 matches none of the four cases,
                        // so nothing more is logged.
                        int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                        switch (blueState) {
                            case BluetoothAdapter.STATE_TURNING_ON:
                                getLog().info("onReceive---------STATE_TURNING_ON");
                                break;
                            case BluetoothAdapter.STATE_ON:
                                getLog().info("onReceive---------STATE_ON");
                                break;
                            case BluetoothAdapter.STATE_TURNING_OFF:
                                getLog().info("onReceive---------STATE_TURNING_OFF");
                                break;
                            case BluetoothAdapter.STATE_OFF:
                                getLog().info("onReceive---------STATE_OFF");
                                break;
                        }
                        break;
                }
            } else {
                getLog().info("receive null intent");
            }
        }
    };

    /**
     * Counts 160-byte chunks by rounding up: 330 bytes gives 2 with remainder 10, so "size:3"; 320
     * gives "size:2"; an empty string gives "size:0". getBytes uses the platform default charset.
     */
    public String getSizeInfo(String string) {
        int length = string.getBytes().length;
        int total = length / 160;
        int rest = length % 160;
        total += rest == 0 ? 0 : 1;
        return "size:" + total;
    }

    /**
     * Returns at once; the outcome arrives later on the callback, through BleConnectCallback or
     * BleSendCallback.
     */
    public void connectBle(BleDevice device, String serviceUuid, String payload, String deviceName, @androidx.annotation.NonNull final ConnectCallback callback) {
        LOG.info("开始连接蓝牙设备");
        BleDeviceManager.getInstance().connect(device, new BleConnectCallback(this, callback, serviceUuid, payload, deviceName));
    }

    /**
     * The manager is set to 160, the same size getSizeInfo divides by, before connecting. Results
     * come through the chain that starts at BleConnectWithMtuCallback.
     */
    public void connectBleWithMtu(BleDevice device, String serviceUuid, String payload, String deviceName, @androidx.annotation.NonNull final ConnectCallback callback) {
        LOG.info("开始连接蓝牙设备");
        BleDeviceManager.getInstance().setMtu(160).connect(device, new BleConnectWithMtuCallback(this, callback, deviceName, serviceUuid, payload));
    }
}
