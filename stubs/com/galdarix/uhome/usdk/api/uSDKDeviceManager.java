/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKDeviceManager, missing from the tree.
 * It hands each configuration on to the SDK's own ConfigManager in src/main/java (soft AP: SoftApService,
 * smart link: SmartLinkService) and reports its result under the uSDK's names; the appliance answers
 * through the SDK's native config library as it would on a phone.
 */
package com.galdarix.uhome.usdk.api;

import com.galdarix.uhome.base.api.ConfigRequest;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.galdarix.uhome.config.info.ConfigManager;
import com.galdarix.uhome.config.info.DeviceConfigInfo;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKDeviceManagerListener;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKSmartLinkCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKSoftApCallback;

import java.util.List;

public class uSDKDeviceManager {
    private static final uSDKDeviceManager INSTANCE = new uSDKDeviceManager();

    private IuSDKDeviceManagerListener listener;
    private ConfigRequest smartLink;

    public static uSDKDeviceManager getSingleInstance() {
        return INSTANCE;
    }

    public void setDeviceManagerListener(IuSDKDeviceManagerListener listener) {
        this.listener = listener;
    }

    /** The SDK's result under the uSDK's name (the enums share their names); one it does not name is an internal error. */
    private static uSDKErrorConst of(ErrorConst result) {
        for (uSDKErrorConst value : uSDKErrorConst.values()) {
            if (value.name().equals(result.name())) {
                return value;
            }
        }
        return uSDKErrorConst.ERR_INTERNAL;
    }

    public void configDeviceBySoftAp(uSDKSoftApConfigInfo info, IuSDKSoftApCallback callback) {
        if (info == null) {
            callback.onSoftApConfigCallback(null, uSDKErrorConst.ERR_USDK_INVALID_PARAM);
            return;
        }
        ConfigManager.getInstance().startSoftApConfigWithTimeout(info.ssid, info.password, info.timeout, true,
                (devId, result) -> callback.onSoftApConfigCallback(devId == null ? null : new uSDKDevice(devId, null), of(result)),
                new ServerRequestTracker() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onFinish(int errNo, String scm) {
                        if (errNo == 0) {
                            callback.sendConfigInfoSuccess();
                        }
                    }
                });
    }

    public void configDeviceBySmartLink(String ssid, String password, List<String> uplusIds, int timeout,
                                        boolean security, IuSDKSmartLinkCallback callback) {
        DeviceConfigInfo info = new DeviceConfigInfo();
        info.setSsid(ssid);
        info.setPassword(password);
        info.setTimeout(timeout);
        if (uplusIds != null && !uplusIds.isEmpty()) {
            info.setTypeId(uplusIds.get(0));
        }
        smartLink = new ConfigRequest(info, (devId, result) -> callback.onSmartLinkCallback(
                devId == null ? null : new uSDKDevice(devId, info.getTypeId()), of(result)));
        ConfigManager.getInstance().startSmartLinkWithConfig(info, true, smartLink, null);
    }

    public void stopSmartLinkConfig(IuSDKCallback callback) {
        if (smartLink != null) {
            ConfigManager.getInstance().stopSmartLink(smartLink);
            smartLink = null;
        }
        if (callback != null) {
            callback.onCallback(uSDKErrorConst.RET_USDK_OK);
        }
    }
}
