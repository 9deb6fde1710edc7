package com.zenritor.community.feature.property.work;

/**
 * Result of switching the smart-home SDK to the community's admin account: its phone and token,
 * or a failure.
 */
public interface GetAdminAccountCallback {

    void onSuccess(String phone, String token);

    void onFail();
}
