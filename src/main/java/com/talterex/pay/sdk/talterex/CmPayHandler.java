/*
 * Cm pay channel: buildParams returns the server's params string unchanged.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;

/**
 * 普通支付通道 移动 处理
 * 
 */
public class CmPayHandler extends BasePayHandler {

	public CmPayHandler(Context cxt) {
		super(cxt);
	}

	@Override
	public String buildParams(String params) {
		return params;
	}
}
