/*
 * Runs an Alipay payment for a prepared order string and converts Alipay's reply into the SDK's
 * JSON result format. requestPay records the pay type and delegates to BasePayHandler. buildParams
 * calls the Alipay PayTask, parses the reply with PayResultParser and picks a branch from the
 * mapped status code. Order ids, amount, date and return URL come from the shared
 * PayConfig.payParams, not from this object.
 */
package com.talterex.pay.sdk.alipay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.talterex.BasePayHandler;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.util.PayResponseUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;

public class AlipayPayHandler extends BasePayHandler {
    public PayRequestParams.PayTypes payType;
    /**
     * The same Context passed to the superclass, kept here for the result parser.
     */
    public Context context2;

    public AlipayPayHandler(Context context) {
        super(context);
        this.context2 = context;
    }

    @Override
    public String requestPay(PayRequestParams.PayTypes payType) throws SdkException, JSONException {
        // Stored before delegating because buildSuccessResult reads payType.name(); the other
        // branches use the fixed alipay name.
        this.payType = payType;
        return super.requestPay(payType);
    }

    @Override
    public String buildParams(String payData) {
        Log.e("result:", payData);
        String responseData;
        // context is cast to Activity, so this handler must be built with an Activity.
        final String result = new PayTask((Activity) this.context).pay(payData, true);
        PayResultParser helper = new PayResultParser(this.context2, result);
        String res = helper.getResult();
        String resultStatus = helper.getResultStatus();
        // Status -1 (any status without a mapping) returns a message prefixed with toast: instead
        // of JSON. 3 (6001) returns a cancel result, 0 (9000) returns the success result, and 1 or
        // 2 (4000, 8000) return their code and message.
        String status = helper.getStatusCode(resultStatus);
        // 判断resultStatus 为非"9000"则代表可能支付失败
        // "9000"代表支付成功
        if (TextUtils.equals(status, "-1")) {
            responseData = "toast:" + helper.getMessage(resultStatus);
        } else {
            if (TextUtils.equals(status, "3")) {
                //支付取消
                resultStatus = "6001";
                responseData = PayResponseUtil.buildResultJson(resultStatus,
                        "支付取消", PayConfig.payParams.getTransactionId(), PayConfig.payParams.getOrderId(),
                        null, PayConfig.payParams.getPayAmount(), PayConfig.payParams.getTransactionDate(), PayConfig.payParams.getReturnUrl(), PayRequestParams.PayTypes.alipay.name());
            } else if (TextUtils.equals(status, "0")) {
                //支付成功
                return buildSuccessResult(status, res);
            } else {
                responseData = PayResponseUtil.buildResultJson(status, helper.getMessage(resultStatus),
                        PayConfig.payParams.getTransactionId(),
                        PayConfig.payParams.getOrderId(), null, PayConfig.payParams.getPayAmount(), PayConfig.payParams.getTransactionDate(), PayConfig.payParams.getReturnUrl(), PayRequestParams.PayTypes.alipay.name());
            }
        }
        return responseData;
    }

    private String buildSuccessResult(String status, String result) {
        String responseData;
        // Amount and trade number are taken from Alipay's result string, not from payParams.
        String payPrice = extractParam(result, "total_fee");
        String transId = extractParam(result, "out_trade_no");


        String time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

        String message = "支付成功";

        responseData = PayResponseUtil.buildResultJson(status,
                message, PayConfig.payParams.getTransactionId(), PayConfig.payParams.getOrderId(),
                transId, payPrice, time, PayConfig.payParams.getReturnUrl(),payType.name());

        return responseData;
    }

    // 取出key之后第一对双引号中的值
    private String extractParam(String result, String key) {
        // Finds the first quoted value after the key: in ...total_fee="0.01"..., begin lands just
        // past the first quote after total_fee and end at the next quote, giving 0.01. If the key
        // is absent, p is -1 and substring throws.
        int p = result.indexOf(key);
        int begin = result.substring(p).indexOf("\"") + p + 1;
        int end = result.substring(begin).indexOf("\"") + begin;

        return result.substring(begin, end);
    }
}
