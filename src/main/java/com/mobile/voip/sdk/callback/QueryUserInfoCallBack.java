package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ImsBillData;
import java.util.List;

/**
 * Told the balance, bill and data use of an IMS account.
 */
public interface QueryUserInfoCallBack {
    void onQueryBalanceSucceed(String phone, String balance, String time);

    void onQueryBillSucceed(String phone, List<ImsBillData> bills);

    void onQueryCellularDataSucceed(String phone, String used, String total);

    void onQueryFailed(int code, String message);
}
