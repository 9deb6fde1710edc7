package com.mobile.voip.sdk.callback;

/**
 * Told the notifications the server pushes to a set-top box account.
 */
public interface OnRecvNotifyInterface {
    void onNotifyClose();

    void onNotifyContact();

    void onNotifyDisEnable();

    void onNotifyEnable();

    void onNotifyOnBind();

    void onNotifyOnUnbind();

    void onNotifyOpen();

    void onNotifyTTS(String text);
}
