/*
 * Drives a lock control screen over Bluetooth, keeping a connection flag, a battery reading and a
 * command object, and creating its BleDeviceManager lazily. refresh and onResume run
 * unlockWithCallback, which either marks the lock connected or asks for the Bluetooth permission.
 * The static methods let callback classes read and set fields and advance a fixed sequence: after
 * setup the status is read (onDeviceSetup), then the unlock records are fetched
 * (onDeviceInfoFinished), and loaded records go to uploadRecords. release disconnects and drops
 * the manager, so a later getBleHelper call builds a new one.
 */
package app.lock.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.device.model.ResultCallback2;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.guide.controller.query.HardwareChecker;
import app.resources5.ResourceIds;
import app.smarthome.ble.util.ResultCallback;
import device.ble.history.HistoryRecord;
import device.ble.setup.BleCommander;
import device.ble.setup.BleDeviceManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LockControlPresenter extends LockControlPresenter2 {

    public LogCallback<Object> callback = new DeviceSetupCallback(this);

    /**
     * Null until setBleCommander is called; unlock and sendCommand check for this, but
     * requestBleConnect and requestUnlock do not.
     */
    public BleCommander lockApi;
    public BleDeviceManager bleHelper;
    /**
     * Set only through setBatteryLevel and returned as is by getBatteryLevel, so it stays null
     * until that call.
     */
    public Float battery;
    /**
     * Tracks whether the BLE link is up; change it only through setUnlocked so that the history
     * view refreshes with it.
     */
    public boolean unlocked;

    public static final Logger2 LOG = Logger2.getLogger(LockControlPresenter.class.getSimpleName());

    /**
     * Created on first use with the activity; release sets it back to null, so the next call
     * creates a fresh manager.
     */
    BleDeviceManager getBleHelper() {
        if (bleHelper == null) {
            bleHelper = new BleDeviceManager(activity);
        }
        return bleHelper;
    }

    public LockControlPresenter(int lockType, String deviceId, LockControlActivity activity, ControlModel controlModel) {
        super(lockType, deviceId, activity, controlModel);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Connection is only rechecked once the lock agreement has been accepted.
        if (!needsAgreement()) {
            unlockWithCallback(callback);
        }
    }

    @Override
    public void unlock(ResultCallback2<Object> callback) {
        // Without a command object or a valid BLE device, the connection check runs again with the
        // caller's callback wrapped in ForwardingCallback; when already connected, the caller gets
        // success at once with code 0.
        if (lockApi == null || !getBleHelper().isBleDeviceValid()) {
            LockControlPresenter.this.unlockWithCallback(new ForwardingCallback(this, callback));
        } else if (callback != null) {
            callback.onSuccess(0, null);
        }
    }

    @Override
    public void sendCommand(String cmd) {
        if (lockApi == null) {
            return;
        }
        // The lock's reply goes to UnlockCallback, which logs it and shows a toast for success or
        // failure.
        lockApi.sendPayload(cmd, new UnlockCallback(this));
    }

    void connected() {
        // Removes the connecting progress before flagging the link as up.
        hideProgress();
        setUnlocked(true);
    }

    void disconnected() {
        // Flags the link down first so the history refresh sees it, then posts the failure
        // handling to the main thread and closes the BLE connection.
        setUnlocked(false);
        ThreadUtil.postToMain(new ConnectFailureTask(this));
        getBleHelper().disconnect();
    }

    /**
     * Marks the lock as connected when the BLE device is valid, otherwise asks for the
     * Bluetooth permission before connecting.
     */
    void unlockWithCallback(final LogCallback<Object> callback) {
        // Only the permission path uses callback, handing it to SetupResultListener; a valid
        // device just sets the flag to true.
        if (getBleHelper().isBleDeviceValid()) {
            setUnlocked(true);
        } else {
            setUnlocked(false);
            new HardwareChecker(lockType).checkPermissionWithMessage(new SetupResultListener(this, callback), ResourceIds.StringIds.hardware_ble_device_bluetooth_permission_failed);
        }
    }

    void requestBleConnect() {
        lockApi.requestStatus(new DeviceInfoCallback(this));
    }

    void requestUnlock() {
        // Second step of the read sequence, reached from onDeviceInfoFinished; its result goes to
        // LogListCallback.
        lockApi.requestRecords(0, 0, new LogListCallback(this));
    }

    /**
     * Uploads the records that were not transferred yet; type 1 is an unlock, type 2 an unlock exception.
     */
    void uploadRecords(List<HistoryRecord> records, ResultCallback<Object> callback) {
        // Used only for the log line below; the upload keeps the raw millisecond time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        List<Parameter> parameters = new ArrayList<>();
        for (HistoryRecord record : records) {
            LOG.log("time=" + format.format(new Date(record.getTime())) + ", type=" + record.getType() + ", unlock way=" + record.getUnlockWay()
                    + ", is transferred=" + record.isTransferred());
            if (!record.isTransferred()) {
                int type = record.getType();
                // Type 1 maps to key unlockWay, type 2 to unlockException, and any other type to
                // an empty key that is skipped. For example, an untransferred record of type 2
                // with unlock way 3 becomes a Parameter with key unlockException, value 3 and the
                // record's time.
                String key = type != 1 ? type != 2 ? "" : "unlockException" : "unlockWay";
                if (!TextUtils.isEmpty(key)) {
                    parameters.add(new Parameter(key, "0", String.valueOf(record.getUnlockWay()), "", record.getTime()));
                }
            }
        }
        // With nothing to send, the callback still gets success with code 0, so whatever waits on
        // it carries on.
        if (parameters.size() > 0) {
            getBleHelper().uploadParameters(deviceId, parameters, callback);
        } else {
            callback.onSuccess(0, null);
        }
    }

    @Override
    public boolean isUnlocked() {
        return unlocked;
    }

    private void setUnlocked(boolean conn) {
        // Triggers a history refresh on every call, even when the value does not change.
        unlocked = conn;
        activity.refreshHistory();
    }

    @Override
    public String getOnlineText() {
        return getString(ResourceIds.StringIds.hardware_ble_local_lock_online);
    }

    @Override
    public String getOfflineText() {
        return getString(ResourceIds.StringIds.hardware_ble_local_lock_offline);
    }

    @Override
    public boolean supportsRemote() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks the connection each time the screen comes back.
        unlockWithCallback(callback);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keep the connection state in line with the BLE device
        if (getBleHelper().isBleDeviceValid() && !unlocked) {
            setUnlocked(true);
        } else if (!getBleHelper().isBleDeviceValid() && unlocked) {
            setUnlocked(false);
        }
    }

    @Override
    public void release() {
        super.release();
        // Reads the field into a local, disconnects and clears it, so getBleHelper later creates a
        // new manager instead of returning the disconnected one.
        BleDeviceManager bleHelper = this.bleHelper;
        if (bleHelper != null) {
            bleHelper.disconnect();
            this.bleHelper = null;
        }
    }

    @Override
    public Float getBatteryLevel() {
        return battery;
    }

    /**
     * Inner, non-static class, so every subclass instance is tied to a presenter, as
     * UnlockCallback's mainPresenter.super() call shows; deliver logs String data and ignores
     * anything else.
     */
    abstract class LogCallback<T> implements ResultCallback<T> {

        @Override
        public void deliver(int resultCode, T data) {
            if (data instanceof String) {
                LOG.log((String) data);
            }
        }

    }

    /**
     * Static accessors through which callback classes reach this presenter's fields and steps;
     * each forwards straight to the field or method it names.
     */
    public static BleCommander getLockApi(LockControlPresenter o) {
        return o.lockApi;
    }

    public static LogCallback<Object> getCallback(LockControlPresenter o) {
        return o.callback;
    }

    public static Logger2 getLogger() {
        return LOG;
    }

    public static void setBleCommander(LockControlPresenter o, BleCommander commander) {
        o.lockApi = commander;
    }

    public static void setBatteryLevel(LockControlPresenter o, Float battery) {
        o.battery = battery;
    }

    public static BleDeviceManager getBleDeviceManager(LockControlPresenter o) {
        return o.getBleHelper();
    }

    public static void onBleConnected(LockControlPresenter o) {
        o.connected();
    }

    public static void onBleConnectFailed(LockControlPresenter o) {
        o.disconnected();
    }

    /** Connected and set up: read the lock's status (battery) first. */
    public static void onDeviceSetup(LockControlPresenter o) {
        o.requestBleConnect();
    }

    /** After the status, whatever its outcome: fetch the unlock records. */
    public static void onDeviceInfoFinished(LockControlPresenter o) {
        o.requestUnlock();
    }

    public static void uploadHistory(LockControlPresenter o, List<HistoryRecord> records, ResultCallback<Object> callback) {
        o.uploadRecords(records, callback);
    }

    /**
     * Same effect as uploadHistory: both end in uploadRecords with the same arguments.
     */
    public static void onAlarmLogsLoaded(LockControlPresenter o, List<HistoryRecord> records, ResultCallback<Object> callback) {
        o.uploadRecords(records, callback);
    }

    public static void unlockWithCallbackFor(LockControlPresenter o, LogCallback<Object> callback) {
        o.unlockWithCallback(callback);
    }

    /** The connect-failure dialog replaces the "connecting" progress. */
    void onConnectFailure() {
        hideProgress();
    }
}
