/*
 * Stores SDK values in the private "sp" preferences file as Base64 of their UTF-8 bytes and
 * mirrors each in a static PayConfig field. Each getter returns that field and reads preferences
 * only while it is empty, and each saver updates both. Values therefore survive a process restart,
 * while later reads in the same process skip the file.
 */
package com.talterex.pay.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.talterex.pay.sdk.PayConfig;

import java.io.UnsupportedEncodingException;

/**
 * sp存储
 */
public class PayStorage {

	public static String getSessionId(Context context) {
		if (TextUtils.isEmpty(PayConfig.sessionToken)) {
			// An empty stored value also leaves the field empty, so every call reads preferences
			// again until a value is saved.
			PayConfig.sessionToken = getValue(context, "sessionId");
		}
		return PayConfig.sessionToken;
	}

	public static void saveSessionId(Context context, String sessionId) {
		PayConfig.sessionToken = sessionId;
		saveValue(context, "sessionId", sessionId);
	}

	public static void saveValue(Context context, String key, String targetStr) {
		SharedPreferences settings = context.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		byte[] srcData;
		try {
			srcData = targetStr.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			srcData = new byte[0];
		}
		String encrpytedStr = Base64Codec.encode(srcData);
		// commit writes synchronously before returning. A null targetStr throws
		// NullPointerException from getBytes before anything is written.
		settings.edit().putString(key, encrpytedStr).commit();
	}

	/**
	 * 商场交易流水号
	 */
	public static String getTradeNo(Context context) {
		// The trade number is cached in PayConfig.lastResult; below, the pay address uses
		// serverUrl, the order id tradeHint and the original id errorHint.
		if (TextUtils.isEmpty(PayConfig.lastResult)) {
			PayConfig.lastResult = getValue(context, "tradeNo");
		}
		return PayConfig.lastResult;
	}

	public static void saveTradeNo(Context context, String tradeNo) {
		PayConfig.lastResult = tradeNo;
		saveValue(context, "tradeNo", tradeNo);
	}

	/**
	 * 支付服务地址
	 */
	public static String getUrlPay(Context context) {
		if (TextUtils.isEmpty(PayConfig.serverUrl)) {
			PayConfig.serverUrl = getValue(context, "urlPay");
		}
		return PayConfig.serverUrl;
	}

	public static void saveUrlPay(Context context, String urlPay) {
		PayConfig.serverUrl = urlPay;
		saveValue(context, "urlPay", urlPay);
	}

	public static String getOrderId(Context context) {
		if (TextUtils.isEmpty(PayConfig.tradeHint)) {
			PayConfig.tradeHint = getValue(context, "orderId");
		}
		return PayConfig.tradeHint;
	}

	public static void saveOrderId(Context context, String orderId) {
		PayConfig.tradeHint = orderId;
		saveValue(context, "orderId", orderId);
	}

	public static String getOriginalId(Context context) {
		if (TextUtils.isEmpty(PayConfig.errorHint)) {
			PayConfig.errorHint = getValue(context, "originalId");
		}
		return PayConfig.errorHint;
	}

	public static void saveOriginalId(Context context, String originalId) {
		PayConfig.errorHint = originalId;
		saveValue(context, "originalId", originalId);
	}

	public static String getValue(Context context, String key) {

		SharedPreferences settings = context.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		String result = settings.getString(key, "");
		// A missing key returns the default "", which is passed back without decoding.
		if (result == null || result.equals("")) {
			return result;
		}
		byte[] output = Base64Codec.decode(result);
		try {
			result = new String(output, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			result = "";
		}
		return result;
	}
}
