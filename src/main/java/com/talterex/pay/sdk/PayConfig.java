/*
 * Holds process-wide static payment state shared across the SDK: the server base URL, hint
 * strings, the last result and the current request params.
 */
package com.talterex.pay.sdk;

import com.talterex.pay.sdk.bean.PayRequestParams;

public class PayConfig {
	public static String baseUrl;
	public static String tradeHint = "";
	public static String errorHint = "";
	public static PayRequestParams payParams = new PayRequestParams();
	public static String lastResult = null;
	public static String serverUrl;
	public static String sessionToken;
	public static void setPayParams(PayRequestParams params) {
		payParams = params;
	}
}
