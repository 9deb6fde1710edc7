/*
 * Runs after an earlier step succeeds and reads the latest Wi-Fi scan results. Any result reports
 * success at once. A null or empty list starts the checker's location check, whose outcome
 * SetupFailureForwarder relays to callback. Earlier failures report code 1.
 */
package app.guide.controller.query;

import android.net.wifi.ScanResult;

import app.device.model.ResultCallback2;
import app.util.WifiScanner;

import java.util.List;

public class WifiScanCheckCallback implements ResultCallback2<Object> {
    public final ResultCallback2 callback;

    public final HardwareChecker owner;

    public WifiScanCheckCallback(HardwareChecker hardwareChecker, ResultCallback2 callback) {
        owner = hardwareChecker;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int i, Object obj) {
        List<ScanResult> results = WifiScanner.getInstance().fetchScanResults();
        if (results == null || results.size() == 0) {
            HardwareChecker.checkLocationOf(owner, new SetupFailureForwarder(this));

        } else {
            callback.onSuccess(0, null);
        }
    }

    @Override
    public void onFailure(int i, Object obj) {
        callback.onFailure(1, null);
    }
}
