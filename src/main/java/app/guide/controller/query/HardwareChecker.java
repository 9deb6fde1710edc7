/*
 * Runs hardware readiness checks by chaining ResultCallback2 wrappers. checkPermissions requests
 * any missing permissions through PermissionUtils; once all are granted it calls the wrapper
 * callback, which may run further checks before reaching the caller's callback. Failed hardware
 * checks post a CheckServiceDialog to the main thread through ShowCheckServiceDialog, using this
 * checker's context and name. The context is fetched lazily from LoginBridge and then kept. The
 * static ...Of helpers let the callback classes in this package reach the private methods.
 */
package app.guide.controller.query;

import android.Manifest;
import android.content.Context;

import app.device.model.ResultCallback2;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;

/**
 * @Description: 硬件检查工具类
 */
public class HardwareChecker {
    public Context context;
    /**
     * name is handed to CheckServiceDialog.start with each dialog. The int constructor stores its
     * decimal text, so 5 becomes "5".
     */
    public String name;

    public HardwareChecker(int dialogType) {
        this.name = String.valueOf(dialogType);
    }

    public HardwareChecker(String name) {
        this.name = name;
    }

    private Context getContext() {
        // Resolved on first use and then cached. If LoginBridge yields null, nothing is cached and
        // the lookup is repeated on the next call.
        if (context == null) {
            context = LoginBridge.getInstance().getContext();
        }
        return context;
    }

    public static Context getContextOf(HardwareChecker checker) {
        return checker.getContext();
    }

    private void showDialog(int dialogType) {
        // -1 is the flag used when no extra code is supplied.
        showDialogWithCode(dialogType, -1);
    }

    private void showDialogWithCode(int dialogType, int flag) {
        // Showing is deferred to a Runnable posted with ThreadUtil.postToMain. The dialog reads
        // the context and name when it runs, not when it is posted.
        ThreadUtil.postToMain(new ShowCheckServiceDialog(this, dialogType, flag));
    }

    public static void showDialogOf(HardwareChecker checker, int dialogType) {
        checker.showDialog(dialogType);
    }

    public static void showDialogWithCodeOf(HardwareChecker checker, int dialogType, int flag) {
        checker.showDialogWithCode(dialogType, flag);
    }

    public static void checkLocationOf(HardwareChecker checker, ResultCallback2 callback) {
        // Lets wrapper callbacks start the location permission chain, whose next step is
        // GpsEnabledCheckCallback.
        checker.requestLocationPermission(callback);
    }

    private void checkPermissions(String message, ResultCallback2<Object> callback, String... permissions) {
        // When every permission is already held, success code 0 is sent directly. Otherwise
        // PermissionResultCallback reports the outcome and toasts message if any permission is
        // refused.
        if (!PermissionUtils.hasPermissions(getContext(), permissions)) {
            PermissionUtils.requestPermissions(getContext(),
                    new PermissionResultCallback(this, callback, message), permissions);
        } else {
            callback.onSuccess(0, null);
        }
    }

    public static String getName(HardwareChecker checker) {
        return checker.name;
    }

    private void requestWifiPermission(ResultCallback2<Object> callback) {
        // The Wi-Fi change and access-state permissions are checked first. The given callback is
        // then reached through WifiEnabledCheckCallback.
        checkPermissions(getContext().getString(ResourceIds.StringIds.hardware_check_permission_wifi_failed),
                new WifiEnabledCheckCallback(this, callback),
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    private void requestLocationPermission(ResultCallback2<Object> callback) {
        checkPermissions(getContext().getString(ResourceIds.StringIds.hardware_check_permission_location_failed),
                new GpsEnabledCheckCallback(this, callback),
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public void checkWifi(ResultCallback2<Object> callback) {
        // Wrapping order: after the permission step, WifiEnabledCheckCallback runs with
        // WifiScanCheckCallback as its target, and that in turn holds the caller's callback.
        requestWifiPermission(new WifiScanCheckCallback(this, callback));
    }

    public void checkPermissionWithMessage(ResultCallback2<Object> callback, int message) {
        // message does double duty. It is resolved to the toast text shown when a permission is
        // denied, and it is also given to BluetoothCheckCallback, which uses it as the dialog flag
        // when the adapter is off. Fine location is requested along with the two Bluetooth
        // permissions.
        checkPermissions(getContext().getString(message),
                new BluetoothCheckCallback(this, message, callback),
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public void checkBluetoothDevice(ResultCallback2<Object> callback) {
        // Runs the Wi-Fi check chain, with ScanRetryCallback placed between that chain and the
        // caller's callback.
        checkWifi(new ScanRetryCallback(this, callback));
    }

    public void checkBluetoothEnabled(ResultCallback2<Object> callback) {
        // Same path as checkBluetoothDevice. The adapter on/off test lives only in the
        // checkBluetoothPermission path.
        checkBluetoothDevice(callback);
    }

    public void checkBluetoothPermission(ResultCallback2<Object> callback) {
        checkPermissionWithMessage(callback, ResourceIds.StringIds.hardware_check_permission_bluetooth_failed);
    }

    public void checkStoragePermission(ResultCallback2<Object> callback) {
        // Storage needs only the permission itself, so ForwardingCallback passes the result
        // straight through.
        checkPermissions(getContext().getString(ResourceIds.StringIds.hardware_check_write_external_storage_not_open),
                new ForwardingCallback(this, callback), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
