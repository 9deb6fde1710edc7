/*
 * Routes a pay type to its channel handler and returns that handler's result string. Each handler
 * branch creates a fresh handler, runs its requestPay and stores the outcome in the shared result
 * field, which getPayResult then returns. The huafei branch instead builds a fixed redirect JSON
 * locally, with no network request.
 */
package com.talterex.pay.sdk.talterex;

import android.content.Context;

import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.alipay.AlipayPayHandler;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.unionpay.UnionPayHandler;
import com.talterex.pay.sdk.wxapi.WechatPayRequester;

import org.json.JSONException;

/**
 * 根据支付选择，分发到不同的通道（支付方式渠道）
 *  
 * 
 */
public class PayTypeDispatcher {
	public Context context;

	/**
	 * Holds the last outcome and keeps it across calls on the same instance.
	 */
	public String result;

	public PayTypeDispatcher(Context cxt) {
		context = cxt;
	}

	/**
	 * 处理 重定向(状态码8010)
	 */
	private void buildRedirectResult() {
		// Status 8010 and type huafei are fixed; amount, order id, transaction id and return URL
		// are read from PayConfig.payParams at call time.
		result = "{\"status\":\"8010\",\"payAmount\":\""
				+ PayConfig.payParams.getPayAmount()
				+ "\",\"orderId\":\""
				+ PayConfig.payParams.getOrderId()
				+ "\",\"transactionId\":\""
				+ PayConfig.payParams.getTransactionId()
				+ "\",\"statusInfo\":"
				+ "\"重定向"+ "\",\"payNotifyIntURL\":\""
				+ PayConfig.payParams.getReturnUrl() + "\",\"type\":\"huafei\"" + "}";
	}

	private void handleIntegralPay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		IntegralPayHandler paySdkTemp = new IntegralPayHandler(context);
		result = paySdkTemp.requestPay(payType);

	}
	private void handleUnionPay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		UnionPayHandler paySdkTemp = new UnionPayHandler(context);
		result = paySdkTemp.requestPay(payType);

	}

	private void handleCmPay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		CmPayHandler cmPayHandler = new CmPayHandler(context);
		result = cmPayHandler.requestPay(payType);
	}

	private void handleAlipay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		AlipayPayHandler alipayPayHandler = new AlipayPayHandler(context);
		result = alipayPayHandler.requestPay(payType);
	}

	private void handleWechatPay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		WechatPayRequester wechatPayRequester = new WechatPayRequester(context);
		result = wechatPayRequester.requestPay(payType);
	}
	/**
	 * An exception from a handler propagates and leaves result unchanged. Types with no case fall
	 * to default and return whatever result already holds, which is null on a fresh instance.
	 */
	public String getPayResult(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
		switch (payType) {
		case cmpay:
			handleCmPay(payType);
			break;
		case unionpay:
			handleUnionPay(payType);
			break;
			case IntegralPay:
			handleIntegralPay(payType);
			break;
		case alipay:
			handleAlipay(payType);
			break;
		case wechatpay:
			handleWechatPay(payType);
			break;
		case huafei:
			buildRedirectResult();
			break;
		default:
			break;
		}
		return result;
	}

}
