/*
 * Asks the pay server for an SMS verification code and returns the params string from its reply.
 * The stored session is sent as a Cookie, and any nonzero errcode is treated as failure.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;

import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.bean.VerifyCodeParams;
import com.talterex.pay.sdk.http.HttpUrlConnectionClient;
import com.talterex.pay.sdk.http.JsonObjectRequest;
import com.talterex.pay.sdk.http.Request2;
import com.talterex.pay.sdk.http.RequestRunner;
import com.talterex.pay.sdk.util.PayStorage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取移动短信验证码
 * 
 */
public class SmsCodeRequester {
	public static String tag = "GetCode";

	public Context context;

	public SmsCodeRequester(Context cxt) {
		context = cxt;
	}

	public String requestSmsCode(final VerifyCodeParams verifyCodeParams)
			throws SdkException, JSONException {

		// This address uses PayConfig.baseUrl rather than the stored pay address the other
		// requests use, and whatever verifyCodeParams.toString() returns is appended directly
		// after the path.
		Request2<JSONObject> getSmsCodeRequest = new JsonObjectRequest(1, PayConfig.baseUrl + "/core/pay/getSms.html"+ verifyCodeParams.toString());
		// 发送请求，获取数据
		RequestRunner<JSONObject> httpClient = new RequestRunner<JSONObject>();
		// header 添加sesionId
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Cookie", PayStorage.getSessionId(context));

		getSmsCodeRequest.setHeaders(headers);
		JSONObject jsonResult = httpClient.run(getSmsCodeRequest,
				new HttpUrlConnectionClient());
		String params = null;
		// Unlike BasePayHandler, errcode 2 has no special case here: every nonzero code throws
		// SdkException with errmsg.
		int errcode = jsonResult.getInt("errcode");
		if (errcode == 0) {
			params = jsonResult.getString("params");
		} else {
			throw new SdkException(jsonResult.getString("errmsg"));
		}
		return params;

	}
}
