package com.mobile.voip.sdk.callback;

/**
 * The outcome of a VoIP account login (doLogin).
 */
public interface VoIPLoginCallBack {
    void onLoginSuccess();

    void onLoginFailed(int reason);
}
