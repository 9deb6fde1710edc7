/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.interfaces.IuSDKSoftApCallback, missing from the tree.
 */
package com.galdarix.uhome.usdk.api.interfaces;

import com.galdarix.uhome.usdk.api.uSDKDevice;
import com.galdarix.uhome.usdk.api.uSDKErrorConst;

public interface IuSDKSoftApCallback {
    void onSoftApConfigCallback(uSDKDevice device, uSDKErrorConst result);

    /** The configuration reached the appliance's soft AP (the phone may leave that network). */
    void sendConfigInfoSuccess();
}
