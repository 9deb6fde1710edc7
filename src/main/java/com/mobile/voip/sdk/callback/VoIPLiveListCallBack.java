package com.mobile.voip.sdk.callback;

import java.util.List;

/**
 * Told the live broadcasts.
 */
public interface VoIPLiveListCallBack {
    void onFailed(int code, String message);

    void onSuccess(List list);
}
