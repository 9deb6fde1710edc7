/*
 * Runs after the Bluetooth permission step. If that step succeeded, the default adapter must exist
 * and be switched on for the wrapped callback to get success code 0. Otherwise the wrapped
 * callback gets failure code 1.
 */
package app.guide.controller.query;

import android.bluetooth.BluetoothAdapter;

import app.device.model.ResultCallback2;

/**
 * @Description: 蓝牙权限检查回调
 */
public class BluetoothCheckCallback implements ResultCallback2<Object> {
    public final ResultCallback2 callback;
    public final HardwareChecker checker;
    public final int type;

    public BluetoothCheckCallback(HardwareChecker checker, int dialogType, ResultCallback2 callback) {
        this.checker = checker;
        this.type = dialogType;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int code, Object mark) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null && adapter.isEnabled()) {
            callback.onSuccess(0, null);
        } else {
            // A missing or disabled adapter first queues the check-service dialog with dialog type
            // 3. Its flag is type, the string resource id that checkPermissionWithMessage passed
            // in as dialogType.
            HardwareChecker.showDialogWithCodeOf(checker, 3, type);
            callback.onFailure(1, null);
        }
    }

    @Override
    public void onFailure(int code, Object mark) {
        callback.onFailure(1, null);
    }
}
