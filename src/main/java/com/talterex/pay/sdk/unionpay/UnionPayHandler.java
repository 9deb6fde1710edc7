/*
 * Pay handler that passes its context to the base class and returns the parameter string
 * unchanged.
 */
package com.talterex.pay.sdk.unionpay;

import android.content.Context;

import com.talterex.pay.sdk.talterex.BasePayHandler;

/**
 * 银联支付
 * 
 */
public class UnionPayHandler extends BasePayHandler {

    public UnionPayHandler(Context cxt) {
        super(cxt);
    }

    @Override
    public String buildParams(String params) {
        // Nothing is added or encoded, so null input gives null output.
        return params;
    }

}
