package com.talterex.pay.sdk.bean;

import android.net.Uri;

/**
 * Parameters of the points-payment SMS code request (/core/pay/getSms.html): the points discount,
 * the last gateway answer, the user and the points used. toString() is the query string the
 * request appends to its URL.
 */
public class VerifyCodeParams {

    public final String discountMoney;
    public final String lastResult;
    public final String userId;
    public final String pointNumber;

    public VerifyCodeParams(String discountMoney, String lastResult, String userId, String pointNumber) {
        this.discountMoney = discountMoney;
        this.lastResult = lastResult;
        this.userId = userId;
        this.pointNumber = pointNumber;
    }

    @Override
    public String toString() {
        return "?discountMoney=" + encode(discountMoney) + "&lastResult=" + encode(lastResult)
                + "&userid=" + encode(userId) + "&pointNumber=" + encode(pointNumber);
    }

    private static String encode(String value) {
        return value == null ? "" : Uri.encode(value);
    }
}
