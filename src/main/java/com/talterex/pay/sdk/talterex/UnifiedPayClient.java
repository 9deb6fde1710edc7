/*
 * Posts a unified pay request and records the session cookie the server sets. The constructor
 * fixes the target address and wraps the request so that each parsed reply saves its Set-Cookie
 * session, and sendUnifiedPay fills the body and runs that same request. The session stored here
 * is what later requests send as their Cookie header.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.talterex.pay.sdk.error.MessageException;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.http.HttpUrlConnectionClient;
import com.talterex.pay.sdk.http.HttpResponse;
import com.talterex.pay.sdk.http.JsonObjectRequest;
import com.talterex.pay.sdk.http.RequestRunner;
import com.talterex.pay.sdk.http.Response2;
import com.talterex.pay.sdk.util.PayStorage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合并支付
 * 
 */
public class UnifiedPayClient {
	// 发送请求
	public RequestRunner<JSONObject> httpClient = new RequestRunner<JSONObject>();
	// 请求参数
	public JsonObjectRequest unifiedPayRequest;

	public UnifiedPayClient(final Context appContext) {
		Log.e("advURL!!", PayStorage.getUrlPay(appContext)+ "/unified-pay.html");
		// The address is read once here, so a later saveUrlPay does not change where this instance
		// posts.
		unifiedPayRequest = new JsonObjectRequest(1,PayStorage.getUrlPay(appContext)+ "/unified-pay.html") {
			@Override
			public Response2<JSONObject> parseResponse(HttpResponse response) {
				String cookie = response.headers.get("Set-Cookie");
				Log.d("code", response.statusCode + "");
				if (!TextUtils.isEmpty(cookie)) {
					// Only the part before the first semicolon is kept, e.g. "sid=abc; Path=/"
					// becomes "sid=abc"; with no semicolon the whole header is saved.
					int end = cookie.indexOf(";");
					PayStorage.saveSessionId(appContext, end >= 0 ? cookie.substring(0, end) : cookie);
				}
				return super.parseResponse(response);
			}
		};

	}

	/**
	 * 处理合并支付 请求json
	 */
	public String sendUnifiedPay(String unifiedPayReq)
			throws MessageException, SdkException, JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("xml", unifiedPayReq);

		// The same request object is reused, so each call replaces the previous body.
		unifiedPayRequest.setBodyText(jsonObject.toString());
		JSONObject jsonResult = httpClient.run(unifiedPayRequest,
				new HttpUrlConnectionClient());
		// A nonzero errcode throws MessageException; otherwise the entire reply, not just params,
		// is returned as text.
		if (jsonResult.getInt("errcode") != 0) {
			throw new MessageException(jsonResult.getString("errmsg"));
		}
		return jsonResult.toString();
	}
}
