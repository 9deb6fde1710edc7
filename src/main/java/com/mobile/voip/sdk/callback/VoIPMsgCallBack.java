package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.voipengine.VoIPMsgMessage;

/**
 * Told each signalling message.
 */
public interface VoIPMsgCallBack {
    void onEventCallBack(VoIPMsgMessage message);
}
