package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ErrorContact;
import java.util.ArrayList;

/**
 * Told how adding contacts at the vendor went.
 */
public interface AddContactByVendorCallBack {
    void onAddError(int code, String message);

    void onAddFailed(ArrayList<ErrorContact> failed);

    void onAddSuccess();
}
