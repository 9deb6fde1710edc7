/*
 * Parses Alipay's semicolon-separated reply, where each part looks like key={value}, into
 * resultStatus, result and memo. It also maps a resultStatus to a short message or to the SDK's
 * numeric status code. The static tables are filled once when the class loads and are shared by
 * every instance.
 */
package com.talterex.pay.sdk.alipay;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayResultParser {
    public String resultStatus;
    public String result;
    public String memo;
    public Context context;

    // 返回state信息
    public static final Map<String, String> STATUS_CODES;
    public static final Map<String, String> MESSAGES = new HashMap<String, String>();

    static {
        MESSAGES.put("9000", "支付成功");
        MESSAGES.put("8000", "正在处理中");
        MESSAGES.put("4000", "订单支付失败");
        MESSAGES.put("4001", "订单参数错误");
        MESSAGES.put("6001", "中途取消支付");
        MESSAGES.put("6002", "网络连接错误");
        //6001 取消 3
        //9000 成功 0
        //8000 处理中 2
        //4000 下单失败 1
        STATUS_CODES = new HashMap<String, String>();
        STATUS_CODES.put("9000", "0");
        STATUS_CODES.put("4000", "1");
        STATUS_CODES.put("8000", "2");
        STATUS_CODES.put("6001", "3");
    }

    public PayResultParser(Context context, String payResult) {
        this.context = context;
        // Empty or null input leaves all three fields null, and getStatusCode then yields -1.
        if (TextUtils.isEmpty(payResult))
            return;

        String[] segments = payResult.split(";");
        for (String segment : segments) {
            if (segment.startsWith("resultStatus")) {
                this.resultStatus = extractValue(segment, "resultStatus");
            }
            if (segment.startsWith("result")) {
                this.result = extractValue(segment, "result");
            }
            if (segment.startsWith("memo")) {
                this.memo = extractValue(segment, "memo");
            }
        }
    }

    private String extractValue(String segment, String prefix) {
        String head = prefix + "={";
        // Takes the text between prefix={ and the last }, so memo={abc} gives abc.
        return segment.substring(segment.indexOf(head) + head.length(),
                segment.lastIndexOf("}"));
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMessage(String resultStatus) {
        String msg = MESSAGES.get(resultStatus);
        return msg;
    }

    public String getResult() {
        return result;
    }

    public String getStatusCode(String resultStatus) {
        String code = STATUS_CODES.get(resultStatus);
        // An unknown or null status gives -1.
        return code == null ? "-1" : code;
    }

    @Override
    public String toString() {
        // Rebuilds the same key={value} layout that the constructor parses.
        return "resultStatus={" + this.resultStatus + "};memo={" + this.memo
                + "};result={" + this.result + "}";
    }
}
