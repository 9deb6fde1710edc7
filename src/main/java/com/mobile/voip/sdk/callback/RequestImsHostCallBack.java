package com.mobile.voip.sdk.callback;

/**
 * Told whether the IMS host configuration was fetched.
 */
public interface RequestImsHostCallBack {
    void onFailed(int code, String message);

    void onSuccess();
}
