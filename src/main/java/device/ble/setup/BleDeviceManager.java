/*
 * Finds a BLE device by scanning, connects and logs in to it, then keeps the connection and
 * uploads parameter lists to a cloud endpoint. startSearch reports onStart and runs
 * SearchDeviceTask on a worker thread. That task polls iotDevice and scanFinished while
 * ScanDeviceFilter writes them from scanner callbacks. ConnectCallback and LoginSuccessCallback
 * then return the outcome to the SearchCallback through notifyResult or notifyDeviceFound. The
 * static accessors let those outside classes read and write this manager's fields.
 * uploadParameters posts through DeviceApiRepository, and UploadHistoryCallback re-issues the
 * upload after a failure.
 */
package device.ble.setup;

import android.text.TextUtils;

import app.net.result.ViewConfig;
import app.ui.dialog.LoadingView;
import app.ble.connect.task.BleDeviceController;
import app.smarthome.request.ble.BleFrameUtils;
import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ResultCallback;
import app.device.DeviceApiRepository;
import app.device.scan.DeviceScanner;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.List;

public class BleDeviceManager {
    public static final Logger2 LOG = Logger2.of(BleDeviceManager.class.getSimpleName());

    /**
     * Cleared by SearchDeviceTask before each scan and set by ScanDeviceFilter when the scan ends
     * or matches; it ends the task's polling loop.
     */
    public boolean scanFinished;
    public com.evrerel.universalapp.smarthome.model.BleDevice bleDevice;
    /**
     * Holds the id returned by startScan, which onScanning uses to stop that same scan.
     */
    public String currentSn;
    /**
     * Created by SearchDeviceTask once a device is found; disconnect clears it.
     */
    public BleDeviceController connection;
    public IotDevice iotDevice;
    public DeviceApiRepository uploadService;

    public BleDeviceManager(LoadingView loadingView) {
        this.uploadService = new DeviceApiRepository(loadingView);
    }

    public static BleDevice setBleDevice(BleDeviceManager manager, BleDevice bleDevice) {
        manager.bleDevice = bleDevice;
        return bleDevice;
    }

    public static IotDevice getIotDevice(BleDeviceManager manager) {
        return manager.iotDevice;
    }

    public static IotDevice setIotDevice(BleDeviceManager manager, IotDevice iotDevice) {
        manager.iotDevice = iotDevice;
        return iotDevice;
    }

    public static BleDeviceController setConnection(BleDeviceManager manager, BleDeviceController connection) {
        manager.connection = connection;
        return connection;
    }

    public static String setCurrentSn(BleDeviceManager manager, String currentSn) {
        manager.currentSn = currentSn;
        return currentSn;
    }

    /**
     * Static forwarders give the callback classes access to the private notify methods.
     */
    public static void notifyResult(BleDeviceManager manager, int errorCode, SearchCallback callback) {
        manager.notifyResult(errorCode, callback);
    }

    public static void notifyDeviceFound(BleDeviceManager manager, SearchCallback callback) {
        manager.notifyDeviceFound(callback);
    }

    public static boolean setScanFinished(BleDeviceManager manager, boolean scanFinished) {
        manager.scanFinished = scanFinished;
        return scanFinished;
    }

    public static boolean isScanFinished(BleDeviceManager manager) {
        return manager.scanFinished;
    }

    public static BleDevice getBleDevice(BleDeviceManager manager) {
        return manager.bleDevice;
    }

    public static BleDeviceController getConnection(BleDeviceManager manager) {
        return manager.connection;
    }

    /**
     * Error codes sent by the shown code: -1 no device found, -2 connecting failed, -3 starting
     * the listener failed, -4 login failed.
     */
    public interface SearchCallback {
        void onStart();
        void onError(int errorCode);
        void onDeviceFound(com.evrerel.universalapp.smarthome.model.BleDevice bleDevice);
    }

    /**
     * deliver logs String payloads and ignores other payloads; subclasses supply onSuccess and
     * onFailure. As an inner class, it is constructed from outside with manager.super().
     */
    abstract class BaseCallback<T> implements ResultCallback<T> {
        public BaseCallback() {

        }

        @Override
        public void deliver(int cmd, T object) {
            if (object instanceof String) {
                LOG.info((String)object);
            }
        }
    }

    class ScanDeviceFilter extends DeviceScanner.ScanCallback {
        public String targetName;
        public String suffix;

        public ScanDeviceFilter(String targetName, String suffix, int timeout) {
            super(4, timeout, true);
            this.targetName = targetName;
            this.suffix = suffix;
        }

        @Override
        public boolean isSpecifiedDevice(String scanRecord) {
            // Exact string match against targetName, which startSearch fills from productCode.
            return scanRecord.equals(this.targetName);
        }

        @Override
        public boolean v2BleDeviceRule(com.evrerel.universalapp.smarthome.model.BleDevice device) {
            String mac = BleFrameUtils.getMacAddress(device);
            // Only protocol-version-2 devices pass. When a suffix is given, its last four
            // characters must equal the last four of the MAC; for example, suffix "SN00A1B2"
            // accepts only a MAC ending in "A1B2".
            if (2 == BleFrameUtils.getProtocolVersion(device)) {
                if (!TextUtils.isEmpty(this.suffix)) {
                    String last4 = this.suffix.substring(this.suffix.length() - 4);
                    String mac4 = mac.substring(mac.length() - 4);
                    if (!last4.equals(mac4)) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onScanning(IotDevice device) {
            // Stores the matched device, stops the scan saved in currentSn, and sets scanFinished
            // so SearchDeviceTask's loop exits.
            BleDeviceManager.this.iotDevice = device;
            DeviceScanner.getInstance().stopScan(currentSn);
            scanFinished = true;
        }

        @Override
        public void onResult(boolean finished, List<IotDevice> list) {
            // A finished scan without a match leaves iotDevice null, which makes SearchDeviceTask
            // report -1.
            if (finished) {
                scanFinished = true;
            }
        }
    }


    private void notifyResult(int errorCode, SearchCallback callback) {
        if (callback != null) {
            callback.onError(errorCode);
        }
    }

    private void notifyDeviceFound(SearchCallback callback) {
        if (callback != null) {
            callback.onDeviceFound(this.bleDevice);
        }
    }

    /**
     * onStart fires on the caller's thread before the task is queued; productCode becomes the
     * task's targetName.
     */
    public void startSearch(String deviceCode, String productCode, int timeout, SearchCallback callback) {
        if (callback != null) {
            callback.onStart();
        }
        SearchDeviceTask task = new SearchDeviceTask(this, deviceCode, productCode, timeout, callback);
        ThreadUtil.execute(task);
    }

    public void uploadParameters(String deviceId, List<Parameter> parameters, int uploadType, ResultCallback<Object> callback) {
        LOG.info("开始上传设备历史数据");
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parametersUpload")
                .build();
        UploadHistoryCallback historyCallback = new UploadHistoryCallback(this, 1, viewConfig, callback, deviceId, parameters, uploadType);
        // Subscribing and observing on io keeps UploadHistoryCallback off the main thread, where
        // its 15-second wait before retrying runs.
        this.uploadService.setDeviceParameters(deviceId, uploadType, parameters)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(historyCallback);
    }

    public void uploadParameters(String deviceId, List<Parameter> parameters, ResultCallback<Object> callback) {
        // Convenience overload that uploads with type 0.
        uploadParameters(deviceId, parameters, 0, callback);
    }

    public void disconnect() {
        // send is called before the reference is dropped; a second call finds null and does
        // nothing.
        if (this.connection != null) {
            this.connection.send();
            this.connection = null;
        }
    }

    public boolean isBleDeviceValid() {
        // bleDevice stays null until a search finds a device.
        return ByteUtils2.isDeviceReady(this.bleDevice);
    }
}
