package com.mobile.voip.sdk.callback;

/**
 * Told the state of a live broadcast.
 */
public interface VoIPLiveStatusListener {
    void onLiveDisconnect(String result, String reason);

    void onLiveSeiMessage(String message);

    void onLiveSignalLevel(String result, String reason);
}
