package com.mobile.voip.sdk.callback;

/**
 * Told each IMS text message received.
 */
public interface OnRecvImsMessageListener {
    void onRecvTextMessage(String from, String message);
}
