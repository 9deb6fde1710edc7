package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.LiveData;

/**
 * Told the live broadcast created.
 */
public interface VoIPLiveCreateCallBack {
    void onFailed(int code, String message);

    void onSuccess(int code, LiveData data);
}
