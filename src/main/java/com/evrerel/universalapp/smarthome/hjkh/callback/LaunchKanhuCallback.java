package com.evrerel.universalapp.smarthome.hjkh.callback;

/**
 * Result of signing in to the camera cloud.
 */
public interface LaunchKanhuCallback {

    void onSuccess();

    void onFailed(int code, String msg);
}
