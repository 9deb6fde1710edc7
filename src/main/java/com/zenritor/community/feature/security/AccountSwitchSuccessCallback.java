package com.zenritor.community.feature.security;

/**
 * Called once the smart-home account that owns a device is the current one, with that device.
 */
public interface AccountSwitchSuccessCallback<T> {

    void onSuccess(T arg);
}
