package com.mobile.voip.sdk.callback;

/**
 * Told each incoming call with its extension data.
 */
public interface VoIPInComingCallExtensionListener {
    void onInComingCall(String caller, int callType, int session, int guid, String callId);
}
