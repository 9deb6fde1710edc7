package com.mobile.voip.sdk.voipengine;

/**
 * Told each signalling message of the media engine, as JSON (VoIPEngine registers itself with the engine).
 */
public interface SignalingMsgObserver {
    void onSignalingMsg(String str);
}
