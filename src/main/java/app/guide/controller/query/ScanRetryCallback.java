/*
 * Chained step of a hardware check. After the previous step succeeds, it calls the owner's
 * checkBluetoothPermission, whose outcome SetupReportForwarder relays to callback. An earlier
 * failure reports code 1.
 */
package app.guide.controller.query;

import app.device.model.ResultCallback2;

public class ScanRetryCallback implements ResultCallback2<Object> {
    public final ResultCallback2 callback;
    public final HardwareChecker owner;

    public ScanRetryCallback(HardwareChecker hardwareChecker, ResultCallback2 callback) {
        this.owner = hardwareChecker;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int i, Object obj) {
        owner.checkBluetoothPermission(new SetupReportForwarder(this));
    }

    @Override
    public void onFailure(int i, Object obj) {
        callback.onFailure(1, null);
    }
}
