/*
 * BLE scanning service of the uHome SDK (the Bluetooth radio side is not rebuilt here): keeps the
 * scan state and the listener; the device notifies reach it through ScannerDispatcher and are
 * passed on as BleConfigurableDevice while a search runs.
 */
package com.galdarix.uhome.ble.user.service;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.SearchCallback;
import com.galdarix.uhome.ble.user.api.BleConfigurableDevice;
import com.galdarix.uhome.ble.user.api.BleScannerListener;
import com.galdarix.uhome.ble.user.handler.ScannerDispatcher;
import com.galdarix.uhome.ble.user.handler.ScannerListener;

/**
 * Implements ScannerListener so that the dispatcher's device updates arrive here.
 */
public class BleScanService implements ScannerListener {

    /**
     * Built eagerly; its constructor registers it with ScannerDispatcher, so that registration
     * happens once.
     */
    private static final BleScanService INSTANCE = new BleScanService();

    private volatile BleScannerListener listener;
    /**
     * Gate for onDeviceFound: devices arriving while it is false are dropped. It is volatile so a
     * change made on one thread is seen by the delivering thread.
     */
    private volatile boolean searching;

    private BleScanService() {
        ScannerDispatcher.getInstance().addListener(this);
    }

    public static BleScanService getInstance() {
        return INSTANCE;
    }

    public void setBleScannerListener(BleScannerListener listener) {
        this.listener = listener;
    }

    /**
     * Only sets the flag and reports RET_USDK_OK at once on the caller's thread.
     */
    public void startSearch(SearchCallback callback) {
        searching = true;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopSearch(SearchCallback callback) {
        searching = false;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void onDeviceFound(BleConfigurableDevice device) {
        // The listener is read once into a local, so a concurrent setBleScannerListener(null)
        // cannot null it between the check and the call.
        BleScannerListener current = listener;
        if (searching && current != null && device != null) {
            current.onDeviceFound(device);
        }
    }

    @Override
    public void onDeviceUpdate(String bleMac, String bleName, String devId, int typeMain, int typeMinor,
                               boolean configurable, boolean apConnected, boolean selfBound) {
        // Wraps the raw fields in a BleConfigurableDevice, which then passes through the same
        // searching and listener gate.
        onDeviceFound(new BleConfigurableDevice(bleMac, bleName, devId, typeMain, typeMinor, configurable,
                apConnected, selfBound));
    }

    @Override
    public void onMacChanged(String bleMac) {
    }
}
