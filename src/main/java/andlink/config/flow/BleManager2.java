/*
 * Wraps the shared BleDeviceManager for finding devices and sending them Wi-Fi credentials. It
 * lazily initialises the SDK, checks permissions and adapter state, scans and connects.
 * scanDevices feeds raw BleDevice events through BleScanCallbackAdapter to a ScanListener, and
 * scanDevicesForListener inserts BleScanResultCallback, which turns them into IotDevice objects
 * via parseDevice. connect hands a BleConnectCallback2 to the SDK, and that callback writes the
 * credentials once connected. scanDevices and checkBluetoothPermissionAndEnable call startScan
 * themselves when the SDK reports it is not initialised, so callers need no separate setup call.
 */
package andlink.config.flow;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import app.device.model.DeviceScanCallback;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.ble.BleDeviceManager;
import app.smarthome.request.ble.BleFrameUtils;
import app.util.DialogFactory;
import andlink.config.model.ConnectCallback;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.List;

public class BleManager2 {
    public static BleManager2 instance = null;
    public static final Logger2 log = Logger2.getLogger(BleManager2.class.getSimpleName());
    /**
     * Only logs adapter state changes; startScan registers it.
     */
    public BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BleManager2.getLogger().log("onReceive---------");
            if (null != intent.getAction()) {
                switch (intent.getAction()) {
                    case (BluetoothAdapter.ACTION_STATE_CHANGED):
                        int bluetoothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                        switch (bluetoothState) {
                            case BluetoothAdapter.STATE_OFF:
                                BleManager2.getLogger().log("onReceive---------STATE_OFF");
                                break;
                            case BluetoothAdapter.STATE_ON:
                                BleManager2.getLogger().log("onReceive---------STATE_ON");
                                break;
                            case BluetoothAdapter.STATE_TURNING_ON:
                                BleManager2.getLogger().log("onReceive---------STATE_TURNING_ON");
                                break;
                            case BluetoothAdapter.STATE_TURNING_OFF:
                                BleManager2.getLogger().log("onReceive---------STATE_TURNING_OFF");
                                break;
                        }
                        break;
                }
            } else {

                BleManager2.getLogger().log("receive null intent");
            }
        }
    };
    /**
     * Read from LoginBridge once, when the instance is built; startScan initialises the SDK and
     * registers stateReceiver with it.
     */
    public Context context = LoginBridge.getInstance().getContext();

    /**
     * Static bridge to the private parseDevice, used by BleScanResultCallback; it returns null for
     * names that do not match.
     */
    public static IotDevice toIotDevice(BleManager2 manager, BleDevice bleDevice) {
        return manager.parseDevice(bleDevice);
    }

    public static Logger2 getLogger() {
        return log;
    }

    /**
     * Double-checked creation under the class lock, so concurrent first callers create only one
     * manager.
     */
    public static BleManager2 getInstance() {
        if (instance == null) {
            synchronized (BleManager2.class) {
                if (instance == null) {
                    instance = new BleManager2();
                }
            }
        }
        return instance;
    }

    private IntentFilter createStateFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        return filter;
    }

    // Number of MTU-sized packets needed to send the payload
    public String describePayloadSize(String payload) {
        int payloadSize = payload.getBytes().length;
        int mtuSize = getMtu();
        // Ceiling division. With an MTU of 20, a 45-byte payload gives 45/20 = 2, plus 1 for the
        // 5-byte remainder, and returns "size:3". A 40-byte payload gives "size:2" and an empty
        // payload gives "size:0".
        int sizeSuffix = payloadSize % mtuSize == 0 ? 0 : 1;
        return "size:" + (payloadSize / mtuSize + sizeSuffix);
    }

    /**
     * Initialises the SDK with the app context, enables its configuration, sets retry count, retry
     * delay and scan duration, then registers stateReceiver for adapter on/off changes.
     */
    public void startScan(int scanPeriod, int maxAttempt, int attemptDelay) {
        BleDeviceManager.getInstance().init(context);
        BleDeviceManager.getInstance().configure(true).setRetry(maxAttempt, attemptDelay).setScanDuration(scanPeriod);
        context.registerReceiver(stateReceiver, createStateFilter());
    }

    public void openBluetoothSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        // The context passed in may be the application context, and starting an activity from a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void disconnect(BleDevice device) {
        if (BleDeviceManager.getInstance() != null) {
            log.log("开始断开蓝牙设备");
            BleDeviceManager.getInstance().disconnect(device);
        }
    }

    public void connect(BleDevice device, String ssid, String password, String payload, @androidx.annotation.NonNull ConnectCallback listener) {
        log.log("开始连接蓝牙设备");
        // Fixes the MTU at 20 before connecting. The credentials and payload travel inside the
        // BleConnectCallback2 and are written only after the connection succeeds; every outcome
        // goes to listener.
        BleDeviceManager.getInstance().setMtu(20).connect(device, new BleConnectCallback2((this), listener, ssid, password, payload));
    }

    public void scanDevices(ScanListener listener) {
        // Initialises with a 10 s scan, 3 retries and a 3 s retry delay, then checks again. If the
        // SDK is still not initialised, the listener gets onScanFailed with the manager-closed
        // message.
        if (!isSdkInitialized()) {
            startScan(10 * 1000, 3, 3 * 1000);
        }
        if (isSdkInitialized()) {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            boolean bluetoothActive = bluetoothAdapter.isEnabled();
            // With the adapter off, no scan starts and the listener receives the Bluetooth-off
            // message instead.
            if (bluetoothActive) {
                log.log("扫描蓝牙：开始");
                BleDeviceManager.getInstance().scan(new BleScanCallbackAdapter((this), listener));
            } else {
                listener.onScanFailed(LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_bluet_is_close_tip));
            }
        } else {
            listener.onScanFailed(LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_bluet_manager_is_close_tip));
        }
    }

    public void scanDevicesForListener(final DeviceScanCallback listener) {
        // Puts BleScanResultCallback between the scan and the caller, so only devices that
        // parseDevice recognises reach the DeviceScanCallback.
        scanDevices(new BleScanResultCallback((this), listener));
    }

    public boolean ensureBluetoothReady(Activity activity) {
        return checkBluetoothPermissionAndEnable(activity, ResourceIds.StringIds.hardware_dialog_open_bluetooth_title, ResourceIds.StringIds.hardware_dialog_open_bluetooth_description);
    }

    /**
     * Returns true only when the activity is non-null, all three permissions are held and
     * Bluetooth is on. Missing permissions trigger a request with code 1 and return false, so the
     * caller must call again after the grant. With Bluetooth off, a dialog is shown whose confirm
     * button opens Bluetooth settings, and false is returned. titleRes and descRes are string
     * resource ids for that dialog.
     */
    public boolean checkBluetoothPermissionAndEnable(Activity activity, int titleRes, int descRes) {
        if (activity == null) {
            return false;
        }
        if (!PermissionUtils.hasPermissions(activity, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return false;
        }
        if (!isSdkInitialized()) {
            startScan(10 * 1000, 3, 3 * 1000);
        }
        // 检查本地蓝牙服务是否启用
        if (!getInstance().isBluetoothOn()) {
            // A finishing activity cannot host the dialog, so the method just returns false.
            if (activity.isFinishing()) {
                return false;
            }

            Context context = LoginBridge.getInstance().getContext();
            if (context == null) {
                return false;
            }

            Resources resources = context.getResources();
            // 本地蓝牙未启用，弹窗并引导启用
            Dialog confirmWithTitleDialog = DialogFactory.createConfirmWithTitleDialog(activity, resources.getString(titleRes), resources.getString(descRes), null, resources.getString(ResourceIds.StringIds.hardware_go_set), null, new BluetoothSettingsClickListener(this, context));
            confirmWithTitleDialog.show();

            return false;
        }
        return true;
    }

    public void stopScan() {
        // Does nothing before initialisation; any exception from the SDK is printed and swallowed,
        // so callers do not see it.
        if (isSdkInitialized()) {
            try {
                log.log("扫描蓝牙：结束");
                BleDeviceManager.getInstance().stopScan();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isSdkInitialized() {
        return BleDeviceManager.getInstance() != null && BleDeviceManager.getInstance().isInitialized();
    }

    public boolean isBluetoothOn() {
        return BleDeviceManager.getInstance() != null && BleDeviceManager.getInstance().isBluetoothEnabled();
    }

    /**
     * Falls back to 20 when no SDK manager exists; describePayloadSize divides by this value.
     */
    public int getMtu() {
        if (BleDeviceManager.getInstance() != null) {
            return BleDeviceManager.getInstance().getMtu();
        } else {
            return 20;
        }
    }

    // Names of the form CMBLINK-<digits>-<4 chars> become bluetooth devices, other CMB names go to the frame parser
    private IotDevice parseDevice(BleDevice bleDevice) {
        String deviceName = bleDevice.getName();

        IotDevice iotDevice = null;
        // Empty or null names, and names not starting with CMB, return null, and the scan
        // callbacks drop those devices.
        if (!TextUtils.isEmpty(deviceName)) {
            // The CMBLINK test runs first, so a malformed CMBLINK name returns null instead of
            // reaching the frame parser. For example, "CMBLINK-123-AB12" splits into three parts
            // and yields type 4, id "123" and a BluetoothDevice built with "AB12" and "v1".
            // "CMBLINK-12a-AB12" fails the digit check.
            if (deviceName.startsWith("CMBLINK")) {
                String[] scannedId = deviceName.split("-");
                if (scannedId.length == 3 && TextUtils.isDigitsOnly(scannedId[1]) && scannedId[2].length() == 4) {
                    iotDevice = new IotDevice(4, scannedId[1], bleDevice.getAddress(), new IotDevice.BluetoothDevice(scannedId[2], bleDevice, "v1"));
                }
            } else if (deviceName.startsWith("CMB")) {
                iotDevice = BleFrameUtils.toIotDevice(bleDevice);
            }
        }
        return iotDevice;
    }

    /**
     * Raw-device scan events. BleScanCallbackAdapter drives them from the SDK, and
     * BleScanResultCallback is one implementation.
     */
    public interface ScanListener {
        void onDeviceFound(BleDevice bleDevice);

        void onScanFailed(String error);

        void onScanResult(List<BleDevice> devices);
    }
}
