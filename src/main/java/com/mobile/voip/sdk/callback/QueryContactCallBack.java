package com.mobile.voip.sdk.callback;

/**
 * Told the result of a contact query.
 */
public interface QueryContactCallBack {
    void onQueryFailed(int code);

    void onQuerySuccess(String result);
}
