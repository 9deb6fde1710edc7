package com.mobile.voip.sdk.callback;

/**
 * Told the numbers of a live broadcast.
 */
public interface VoIPLiveInfoCallBack {
    void onFailed(int code, String message);

    void onSuccess(int a, int b);
}
