package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ErrorContact;
import java.util.ArrayList;

/**
 * Told how deleting contacts at the vendor went.
 */
public interface DeleteContactByVendorCallBack {
    void onDeleteError(int code, String message);

    void onDeleteFailed(ArrayList<ErrorContact> failed);

    void onDeleteSuccess();
}
