package com.mobile.voip.sdk.callback;

/**
 * Told the result of a conference request.
 */
public interface VoIPConferenceCallBack {
    void onResult(String result);
}
