package com.mobile.voip.sdk.callback;

/**
 * Told the screen sharing of a call.
 */
public interface VoIPShareScreenCallBack {
    void onShareRecvStart(int session, int rx);

    void onShareRecvStop(int session, int rx);

    void onShareSendStart(int session);

    void onShareSendStop(int session);
}
