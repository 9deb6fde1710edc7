package com.mobile.voip.sdk.callback;

/**
 * Told the result of reserving a conference.
 */
public interface VoIPReservationConferenceCallBack {
    void onError(String message);

    void onSuccess(int code, String result);
}
