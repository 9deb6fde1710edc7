/*
 * Holds one payment outcome as public string fields and turns it into a JSON object string, which
 * is passed back to the app.
 */
package com.talterex.pay.sdk.response;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PayResultJson {
	
	/**
	 * 返回状态码（0表示支付成功；1表示支付失败；2表示等待支付结果）
	 */
	public String status;
	
	/**
	 * 状态返回值提示信息
	 */
	public String statusInfo;
	
	/**
	 * 交易ID
	 */
	public String transactionId;
	
	/**
	 * 订单ID
	 */
	public String orderId;
	
	/**
	 * 传给应用的支付完成参数
	 */
	public String doneCode;
	
	/**
	 * 支付金额
	 */
	public String payAmount;
	
	/**
	 * 返回的支付时间
	 */
	public String payDate;
	
	/**
	 * 通知支付结果地址
	 */
	public String payNotifyIntUrl;
	
	/**
	 * 交易类型
	 */
	public String type;
	
	public PayResultJson(String status, String statusInfo,
			String transactionId, String orderId, String doneCode,
			String payAmount, String payDate, String payNotifyIntUrl,String type) {
		this.status = status;
		this.statusInfo = statusInfo;
		this.transactionId = transactionId;
		this.orderId = orderId;
		this.doneCode = doneCode;
		this.payAmount = payAmount;
		this.payDate = payDate;
		this.payNotifyIntUrl = payNotifyIntUrl;
		this.type = type;
	}

	/**
	 * Writes status, transactionId, orderId, payAmount and type on every call. statusInfo,
	 * doneCode, payDate and payNotifyIntUrl are written only when non-null and non-empty, so a
	 * caller passing null for doneCode gets no doneCode key.
	 */
	public String toJson() throws JSONException{
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("status", status);
		if(!TextUtils.isEmpty(statusInfo)){
			jsonObject.put("statusInfo", statusInfo);
		}
		jsonObject.put("transactionId", transactionId);
		jsonObject.put("orderId", orderId);
		if(!TextUtils.isEmpty(doneCode)){
			jsonObject.put("doneCode", doneCode);
		}
		jsonObject.put("payAmount", payAmount);
		if(!TextUtils.isEmpty(payDate)){
			jsonObject.put("payDate", payDate);
		}
		if(!TextUtils.isEmpty(payNotifyIntUrl)){
			jsonObject.put("payNotifyIntUrl", payNotifyIntUrl);
		}
		jsonObject.put("type", type);
		return jsonObject.toString();
	}

}
