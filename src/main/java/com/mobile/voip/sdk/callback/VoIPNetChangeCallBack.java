package com.mobile.voip.sdk.callback;

/**
 * Told by NetworkConnectReceiver when the device's network comes up or goes away.
 */
public interface VoIPNetChangeCallBack {
    void onNetConnect();

    void onNetDisconnect();
}
