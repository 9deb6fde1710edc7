/*
 * Permission callback that answers a JS bridge call with DensityUtils2's device info for the
 * owner's context. It sends an empty string when that info is null.
 */
package app.bridge2;

import app.device2.DensityUtils2;
import app.device2.PermissionUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.List;

public class TokenGrantListener implements PermissionUtils.PermissionCallback {
    private final DeviceInfoBridge owner;
    private final CallBackFunction callback;

    public TokenGrantListener(DeviceInfoBridge owner, CallBackFunction callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void grantedState(List<String> permissions, boolean islistAllow) {
        String token = DensityUtils2.getDeviceInfo(DeviceInfoBridge.getContext(owner));
        // Only null is mapped; an empty string is passed through as is.
        callback.onCallBack(null == token ? "" : token);
    }
}
