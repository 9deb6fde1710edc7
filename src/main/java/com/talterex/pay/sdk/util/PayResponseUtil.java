/*
 * Builds a payment result JSON string in one call. When serialisation fails it logs the error and
 * returns an empty string instead of throwing.
 */
package com.talterex.pay.sdk.util;

import android.util.Log;

import com.talterex.pay.sdk.response.PayResultJson;

import org.json.JSONException;

public class PayResponseUtil {
	
	public static String buildResultJson(String status,
			String statusInfo,String transactionId,String orderId,
			String doneCode,String payAmount,String payDate,String payNotifyIntUrl,String type){
		
		PayResultJson resultJson = new PayResultJson(status,statusInfo,transactionId,orderId,doneCode,payAmount,payDate,payNotifyIntUrl,type);
		// Stays empty if toJson throws, so callers must accept "" as a possible result.
		String result = "";
		try {
			result = resultJson.toJson();
		} catch (JSONException e) {
			Log.e("VerifySignUtil", "getResponseNotificationJson: 返回参数组装失败" ,e);
		}
		return result;
	}

}
