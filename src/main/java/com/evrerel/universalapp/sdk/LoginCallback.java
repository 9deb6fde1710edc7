package com.evrerel.universalapp.sdk;

/**
 * Outcome of a login to the smart-home SDK.
 */
public interface LoginCallback {

    void onSuccess();

    void onFailed(String errorCode, String errorMsg);
}
