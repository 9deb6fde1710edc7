/*
 * Callbacks for the cloud connection's events: a rejected token, state changes, business messages,
 * binding and unbinding by token and device id, and the device list. The three resource methods
 * report a resource session's connect state, data and events, keyed by its session id.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.control.cloud.api.CloudConnectionState;
import com.galdarix.uhome.control.cloud.json.notify.CloudDeviceInfo;

import java.util.List;

/**
 * Receives what the cloud connection notifies, through CloudNotifyDispatcher.
 */
public interface CloudListener {

    void onInvalidToken(String token);

    void onStateChanged(CloudConnectionState state);

    void onBusiness(String business);

    void onDeviceBound(String token, String devId, String typeId);

    void onDeviceUnbound(String token, String devId);

    void onDeviceList(List<CloudDeviceInfo> devices);

    void onResourceConnectState(long sessionId, String uri, int state);

    void onResourceData(long sessionId, String uri, String data);

    void onResourceEvent(long sessionId, int state);
}
