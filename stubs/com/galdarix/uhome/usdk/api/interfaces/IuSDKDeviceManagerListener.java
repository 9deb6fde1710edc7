/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.interfaces.IuSDKDeviceManagerListener, missing from the tree.
 */
package com.galdarix.uhome.usdk.api.interfaces;

import com.galdarix.uhome.usdk.api.uSDKCloudConnectionState;
import com.galdarix.uhome.usdk.api.uSDKDevice;

import java.util.List;

public interface IuSDKDeviceManagerListener {
    void onCloudConnectionStateChange(uSDKCloudConnectionState state);

    void onDevicesAdd(List<uSDKDevice> devices);

    void onDevicesRemove(List<uSDKDevice> devices);

    void onDeviceBind(String mac);

    void onDeviceUnBind(String mac);
}
