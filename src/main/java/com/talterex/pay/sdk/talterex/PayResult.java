/*
 * Packs a pay outcome into a result JSON string and delivers it to the activity registered for
 * ActionNames.notificationAction. unionResponse reads pay_result from the returned intent,
 * unionPayResult maps it to a status and fills the other fields from PayConfig.payParams, and
 * goToNotifyActivity starts the activity with that JSON as the result_response extra.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.talterex.pay.sdk.ActionNames;
import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.util.PayResponseUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 处理支付返回的结果集，并传到支付Activity的回调方法
 */
public class PayResult {
	
	public static void goToNotifyActivity(String json,Context context) {
		Intent intent = new Intent(ActionNames.notificationAction);
		intent.putExtra("result_response", json);
		// CLEAR_TOP together with SINGLE_TOP makes an existing instance in the task receive the
		// intent through onNewIntent instead of stacking a new copy.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(intent);
	}
	/**
	 * 银联支付独有
	 * @param result
	 */
	public static void unionPayResult(String result, Context context) {
		// The time field is the current local time as 14 digits, year through seconds.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		String status;
		String statusInfo;
		// Only a case-insensitive "success" gives status "0"; every other value, null included,
		// gives "1".
		if ("success".equalsIgnoreCase(result)) {
			statusInfo = "支付成功";
			status = "0";
		} else {
			status = "1";
			statusInfo = "支付失败";
		}
		// 返回
		String json = PayResponseUtil.buildResultJson(status,
				statusInfo, PayConfig.payParams.getTransactionId(),
				PayConfig.payParams.getOrderId(), null, PayConfig.payParams.getPayAmount(),
				format.format(new Date()),
				PayConfig.payParams.getReturnUrl(),
				PayRequestParams.PayTypes.unionpay.name());
		goToNotifyActivity(json,context);
	}
	/**
	 * 银联支付时，才会使用回调
	 * @param context
	 * @param intent
	 */
	public static void unionResponse(Context context, Intent intent) {
		if (intent == null) {
			return;
		}
		Bundle bundle = intent.getExtras();
		String result = bundle.getString("pay_result");
		// A missing or empty result is ignored; values other than success or fail are only logged
		// and never reach the notify activity.
		if (!TextUtils.isEmpty(result)) {
			if ("success".equalsIgnoreCase(result)
					|| "fail".equalsIgnoreCase(result)) {
				// 处理银联支付结果
				unionPayResult(result, context);
			} else {
				// 其他支付结果
				Log.e("result", result);
			}
		}
	}
}
