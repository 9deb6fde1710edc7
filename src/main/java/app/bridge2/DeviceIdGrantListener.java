/*
 * Permission callback that answers a JS bridge call with the device id, read through NetworkUtils2
 * from the application context. It sends an empty string when no id is available.
 */
package app.bridge2;

import android.text.TextUtils;

import app.device2.NetworkUtils2;
import app.device2.PermissionUtils;
import app.core.AppContext;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.List;

public class DeviceIdGrantListener implements PermissionUtils.PermissionCallback {
    private final DeviceInfoBridge owner;
    private final CallBackFunction callback;

    public DeviceIdGrantListener(DeviceInfoBridge owner, CallBackFunction callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void grantedState(List<String> permissions, boolean persons) {
        String imei = NetworkUtils2.getDeviceId(AppContext.getInstance().getContext());
        // TextUtils.isEmpty is true for both null and a zero-length id, so the caller always
        // receives a non-null string.
        if (!TextUtils.isEmpty(imei)) {
            callback.onCallBack(imei);
        } else {
            callback.onCallBack("");
        }
    }
}
