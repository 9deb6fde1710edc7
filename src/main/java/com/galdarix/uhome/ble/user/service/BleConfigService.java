/*
 * BLE configuration service of the uHome SDK (the appliance reached over Bluetooth is not rebuilt
 * here): one configuration at a time; a progress notify with an error number ends it with that
 * error, the appliance side ends it through onDeviceConfigured; a stop ends a pending one with
 * ERR_USDK_TIMEOUT.
 */
package com.galdarix.uhome.ble.user.service;

import com.galdarix.uhome.base.api.BriviTixContract;
import com.galdarix.uhome.base.api.ConfigResult;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ErrorInfo;
import com.galdarix.uhome.ble.user.handler.ConfigProcessDispatcher;
import com.galdarix.uhome.ble.user.handler.ConfigProcessListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to BLE configuration progress for the one configuration it tracks. Every path that ends
 * a configuration takes the callback and clears it under the lock, then calls it outside the lock.
 */
public class BleConfigService implements ConfigProcessListener {

    private static final BleConfigService INSTANCE = new BleConfigService();

    /**
     * Null means no configuration is running. Each ending path sets it back to null, so a callback
     * is told at most once.
     */
    private BriviTixContract<ConfigResult, ErrorInfo> pending;
    private String pendingTraceId;
    private int pendingSn;
    private final List<String> commands = new ArrayList<>();

    private BleConfigService() {
        // Registering in the constructor means progress notifies arrive from the moment the
        // singleton exists.
        ConfigProcessDispatcher.getInstance().addListener(this);
    }

    public static BleConfigService getInstance() {
        return INSTANCE;
    }

    public synchronized void startConfig(String bleMac, String ssid, String bssid, String password, String token,
                                         String traceId, int sn, BriviTixContract<ConfigResult, ErrorInfo> callback) {
        // A second start fails at once with IN_PROGRESS and leaves the first configuration
        // untouched. A start whose callback is null stores null here, so it does not block later
        // starts.
        if (pending != null) {
            if (callback != null) {
                callback.onFailure(new ErrorInfo(ErrorConst.ERR_USDK_DEVICE_CONFIG_IN_PROGRESS));
            }
            return;
        }
        pending = callback;
        pendingTraceId = traceId;
        pendingSn = sn;
    }

    public void stopAllConfig() {
        BriviTixContract<ConfigResult, ErrorInfo> callback;
        synchronized (this) {
            // The callback is called outside the lock, so it may start a new configuration without
            // deadlocking.
            callback = pending;
            pending = null;
        }
        if (callback != null) {
            callback.onFailure(new ErrorInfo(ErrorConst.ERR_USDK_TIMEOUT));
        }
    }

    public synchronized void sendCommand(String bleMac, int cmd) {
        // Each command is recorded as the MAC and command joined by a colon, for example "X" and 3
        // give "X:3".
        commands.add(bleMac + ":" + cmd);
    }

    public synchronized List<String> getSentCommands() {
        // Returns a copy, so callers can iterate it while further commands are being added.
        return new ArrayList<>(commands);
    }

    public void onDeviceConfigured(String devId) {
        BriviTixContract<ConfigResult, ErrorInfo> callback;
        String traceId;
        synchronized (this) {
            callback = pending;
            traceId = pendingTraceId;
            pending = null;
        }
        if (callback != null) {
            callback.onSuccess(new ConfigResult(devId, traceId));
        }
    }

    public void onConfigFailed(ErrorConst error) {
        BriviTixContract<ConfigResult, ErrorInfo> callback;
        synchronized (this) {
            callback = pending;
            pending = null;
        }
        if (callback != null) {
            callback.onFailure(new ErrorInfo(error));
        }
    }

    @Override
    public void onConfigProcess(int sn, int state, int errNo) {
        BriviTixContract<ConfigResult, ErrorInfo> callback;
        synchronized (this) {
            // A notify is ignored when nothing is pending, when it belongs to another sequence
            // number, or when its error number is 0. With pendingSn 7, a notify (7, s, 0) keeps
            // waiting, while (7, s, n) with n not 0 ends the configuration with the error that
            // getErrorConstById(n) gives.
            if (pending == null || sn != pendingSn || errNo == 0) {
                return;
            }
            callback = pending;
            pending = null;
        }
        callback.onFailure(new ErrorInfo(ErrorConst.getErrorConstById(errNo)));
    }
}
