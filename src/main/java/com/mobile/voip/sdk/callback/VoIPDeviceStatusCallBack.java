package com.mobile.voip.sdk.callback;

/**
 * Told the status of a device request.
 */
public interface VoIPDeviceStatusCallBack {
    void onFailed(int code);

    void onSuccess(int status);
}
