/*
 * Sends a pay-choice request for one pay type and turns the server reply into the string the
 * caller gets back. requestPay gathers the type, the stored trade number and session, and fields
 * of the shared PayConfig.payParams, and posts them as JSON to the stored pay server address. It
 * hands a successful params string to the subclass's buildParams, so subclasses only decide how
 * that string is reshaped while the request and error handling stay here.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;
import android.util.Log;

import com.talterex.pay.sdk.ActionNames;
import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.bean.PayRequestParams;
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
 * 普通支付通道 基类
 * 
 */
public abstract class BasePayHandler {
	public static String tag = "Basepay";
	public Context context;

	public BasePayHandler(Context cxt) {
		context = cxt;
	}

	/**
	 * Reads PayConfig.payParams and several PayStorage values at call time, so they must be set
	 * before this runs.
	 */
	public String requestPay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		// 这里根据不同的pay类型获取请求参数
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("pay_type", payType.name());
		jsonObject.put("tradeNo", PayStorage.getTradeNo(context));
		jsonObject.put("version", ActionNames.VERSION);
		jsonObject.put("amount", PayConfig.payParams.getJfNumber());
		jsonObject.put("verify", PayConfig.payParams.getPhonecode());
		jsonObject.put("otherAmount", PayConfig.payParams.getPayAmount());
		jsonObject.put("jf_amount", PayConfig.payParams.getJfPayAmount());
		jsonObject.put("VirtualType", PayConfig.payParams.getVirtualType());
		
		Request2<JSONObject> choosePayRequest = new JsonObjectRequest(1, PayStorage.getUrlPay(context) + "/choose-pay.html",jsonObject);
		Log.e(tag,PayStorage.getUrlPay(context) + "/choose-pay.html");
		// 发送请求，获取数据
		RequestRunner<JSONObject> httpClient = new RequestRunner<JSONObject>();
		// header 添加sesionId
		Map<String, String> headers = new HashMap<String, String>();
		// The Cookie value is the session saved by UnifiedPayClient from Set-Cookie, or the one
		// loaded from preferences.
		headers.put("Cookie", PayStorage.getSessionId(context));
		choosePayRequest.setHeaders(headers);
		JSONObject jsonResult = httpClient.run(choosePayRequest,new HttpUrlConnectionClient());
		String params = null;
		// getInt throws JSONException when errcode is missing. Code 0 passes params through
		// buildParams, code 2 returns errmsg as an ordinary string result, and any other code
		// throws SdkException carrying errmsg.
		int errcode = jsonResult.getInt("errcode");
		if (errcode == 0) {
			params = jsonResult.getString("params");
			params = buildParams(params);
		} else if(errcode == 2){
			params = jsonResult.getString("errmsg");
		} else{
				throw new SdkException(jsonResult.getString("errmsg"));
		}
		Log.e("Result", "**"+params);
		return params;
	}
	/**
	 * Receives the raw params of a successful reply; its return value is what requestPay returns.
	 */
	public abstract String buildParams(String params)
			throws JSONException;
}
