/*
 * Integral pay channel: uses the base request as is and returns the server's params string
 * unchanged.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;

/**
 * 积分支付
 * 
 */
public class IntegralPayHandler extends BasePayHandler {

    public IntegralPayHandler(Context cxt) {
        super(cxt);
    }

    @Override
    public String buildParams(String params) {
        return params;
    }

}
