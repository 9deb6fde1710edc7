/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKDevice, missing from the tree.
 * An appliance the SDK configured: its id and type id (uplus id). getDeviceBindInfo needs the
 * appliance on the network; with none here it answers timeout.
 */
package com.galdarix.uhome.usdk.api;

import com.galdarix.uhome.usdk.api.interfaces.IuSDKGetDeviceBindInfoCallback;

public class uSDKDevice {
    private final String deviceId;
    private final String uplusId;

    public uSDKDevice(String deviceId, String uplusId) {
        this.deviceId = deviceId;
        this.uplusId = uplusId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUplusId() {
        return uplusId;
    }

    public void getDeviceBindInfo(String token, IuSDKGetDeviceBindInfoCallback callback) {
        if (callback != null) {
            callback.onDeviceBindInfoGet(token == null ? uSDKErrorConst.ERR_USDK_INVALID_PARAM : uSDKErrorConst.ERR_USDK_TIMEOUT, null);
        }
    }
}
