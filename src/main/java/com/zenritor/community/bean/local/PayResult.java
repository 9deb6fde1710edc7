/*
 * Holds the outcome of one payment as strings: order id, transaction serial, status, type, date,
 * completion code, amount, notify address and raw status text. When read with Gson, each field
 * binds to a JSON key of its own name, except payNotifyIntURL, which binds to its @SerializedName
 * key. That key ends in a U+00A0 no-break space, so a JSON key spelled without that character
 * leaves the field null.
 */
package com.zenritor.community.bean.local;

import com.google.gson.annotations.SerializedName;

public class PayResult {
    //订单号
    public String orderId;
    //交易流水号
    public String transactionId;
    //交易状态
    public String status;
    //交易类型
    public String type;
    /**
     * Kept as a string; no date format is parsed or checked here.
     */
    public String payDate;
    //完成码
    public String doneCode;
    //支付金额
    public String payAmount;
    //支付结果通知地址
    @SerializedName("payNotifyIntURL\u00a0")
    public String payNotifyIntURL;
    //原始状态描述
    public String statusInfo;


    public String getDoneCode() {
        return doneCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getPayNotifyIntURL() {
        return payNotifyIntURL;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getType() {
        return type;
    }

    public void setDoneCode(String doneCode) {
        this.doneCode = doneCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setPayNotifyIntURL(String payNotifyIntURL) {
        this.payNotifyIntURL = payNotifyIntURL;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
