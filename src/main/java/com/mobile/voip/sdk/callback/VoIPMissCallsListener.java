package com.mobile.voip.sdk.callback;

/**
 * Told the missed calls.
 */
public interface VoIPMissCallsListener {
    void onRecvMissCalls(String calls);
}
