package com.mobile.voip.sdk.callback;

/**
 * Told the status of a phone top-up.
 */
public interface QueryTopUpStatusCallBack {
    void onQueryFailed(int code, String message);

    void onQuerySucceed(int status, String a, String b, String c, String d);
}
