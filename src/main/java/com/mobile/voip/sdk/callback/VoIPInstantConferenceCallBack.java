package com.mobile.voip.sdk.callback;

/**
 * Told the result of creating an instant conference.
 */
public interface VoIPInstantConferenceCallBack {
    void onError(String message);

    void onSuccess(int code, String a, String b, int c);
}
