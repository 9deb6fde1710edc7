package com.mobile.voip.sdk.callback;

/**
 * The outcome of dialling out: the call's session id, or the error code.
 */
public interface VoIPDialCallBack {
    void onHandleDialSuccess(int dialId);

    void onHandleDialError(int reason);
}
