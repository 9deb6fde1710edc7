/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKDeviceManager, missing from the tree.
 * Plain device stand-in: no appliance answers on this machine, so a soft-AP or smart-link
 * configuration ends with ERR_USDK_TIMEOUT when its timeout (seconds) runs out, unless it is stopped
 * first; stopSmartLinkConfig cancels a running smart-link configuration.
 */
package com.galdarix.uhome.usdk.api;

import android.os.Handler;
import android.os.Looper;

import com.galdarix.uhome.usdk.api.interfaces.IuSDKCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKDeviceManagerListener;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKSmartLinkCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKSoftApCallback;

import java.util.List;

public class uSDKDeviceManager {
    private static final uSDKDeviceManager INSTANCE = new uSDKDeviceManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IuSDKDeviceManagerListener listener;
    private Runnable smartLinkTimeout;

    public static uSDKDeviceManager getSingleInstance() {
        return INSTANCE;
    }

    public void setDeviceManagerListener(IuSDKDeviceManagerListener listener) {
        this.listener = listener;
    }

    public void configDeviceBySoftAp(uSDKSoftApConfigInfo info, IuSDKSoftApCallback callback) {
        if (info == null) {
            callback.onSoftApConfigCallback(null, uSDKErrorConst.ERR_USDK_INVALID_PARAM);
            return;
        }
        handler.postDelayed(() -> callback.onSoftApConfigCallback(null, uSDKErrorConst.ERR_USDK_TIMEOUT), info.timeout * 1000L);
    }

    public void configDeviceBySmartLink(String ssid, String password, List<String> uplusIds, int timeout,
                                        boolean security, IuSDKSmartLinkCallback callback) {
        if (ssid == null || ssid.isEmpty()) {
            callback.onSmartLinkCallback(null, uSDKErrorConst.ERR_USDK_INVALID_PARAM);
            return;
        }
        stop();
        smartLinkTimeout = () -> {
            smartLinkTimeout = null;
            callback.onSmartLinkCallback(null, uSDKErrorConst.ERR_USDK_TIMEOUT);
        };
        handler.postDelayed(smartLinkTimeout, timeout * 1000L);
    }

    public void stopSmartLinkConfig(IuSDKCallback callback) {
        stop();
        if (callback != null) {
            callback.onCallback(uSDKErrorConst.RET_USDK_OK);
        }
    }

    private void stop() {
        if (smartLinkTimeout != null) {
            handler.removeCallbacks(smartLinkTimeout);
            smartLinkTimeout = null;
        }
    }
}
