/*
 * Follows an earlier check step. On its success, a connected Wi-Fi network reports success;
 * otherwise the checker shows dialog 1 and failure is reported. Failures from the earlier step
 * pass straight on as code 1.
 */
package app.guide.controller.query;

import app.device.model.ResultCallback2;
import app.util.WifiScanner;

public class WifiEnabledCheckCallback implements ResultCallback2<Object> {
    public final HardwareChecker owner;
    public final ResultCallback2 callback;

    public WifiEnabledCheckCallback(HardwareChecker hardwareChecker, ResultCallback2 mCallback) {
        owner = hardwareChecker;
        callback = mCallback;
    }

    @Override
    public void onSuccess(int i, Object obj) {
        if (!WifiScanner.getInstance().isWifiNetworkConnected()) {
            HardwareChecker.showDialogOf(owner, 1);
            callback.onFailure(1, null);

        } else {
            callback.onSuccess(0, null);
        }
    }

    @Override
    public void onFailure(int i, Object obj) {
        callback.onFailure(1, null);
    }
}
