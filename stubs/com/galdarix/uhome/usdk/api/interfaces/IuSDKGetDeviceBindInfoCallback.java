/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.interfaces.IuSDKGetDeviceBindInfoCallback, missing from the tree.
 */
package com.galdarix.uhome.usdk.api.interfaces;

import com.galdarix.uhome.usdk.api.uSDKErrorConst;

public interface IuSDKGetDeviceBindInfoCallback {
    void onDeviceBindInfoGet(uSDKErrorConst result, String bindInfo);
}
