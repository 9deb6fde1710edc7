package com.mobile.voip.sdk.callback;

/**
 * Told the white board of a conference.
 */
public interface QueryWhiteBoardInfoBack {
    void onFailed(int code, String message);

    void onSuccess(String roomId, String accessCode, String creator);
}
