/*
 * Stand-in for the UnionPay payment plugin (UPPayAssistEx.jar, a vendor jar with no public
 * artifact): com.unionpay.UPPayAssistEx, only the members the code calls.
 * Plain payment stand-in: there is no UnionPay plugin here, so startPay() opens nothing and answers
 * PLUGIN_NOT_FOUND; no payment is ever made and no "pay_result" comes back on its own.
 */
package com.unionpay;

import android.content.Context;

public class UPPayAssistEx {

    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;

    private UPPayAssistEx() {
    }

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        return PLUGIN_NOT_FOUND;
    }
}
