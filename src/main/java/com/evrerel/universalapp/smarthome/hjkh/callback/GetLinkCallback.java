package com.evrerel.universalapp.smarthome.hjkh.callback;

/**
 * Result of opening a video link to a device: its link handle, or the reason it failed.
 */
public interface GetLinkCallback {

    void onSuccess(long linkHandler);

    void onFail(String errorMsg);
}
