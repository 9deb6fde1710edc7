package com.evrerel.universalapp.base.listener;

/**
 * Two-way callback of the smart-home module: a code or message, and an optional result object.
 */
public interface SmCallBackListener {

    void onSuccess(String message, Object result);

    void onFailure(String message, Object result);
}
