package com.mobile.voip.sdk.callback;

/**
 * Told how editing a contact at the vendor went.
 */
public interface EditContactByVendorCallBack {
    void onEditFailed(int code, String message);

    void onEditSuccess();
}
