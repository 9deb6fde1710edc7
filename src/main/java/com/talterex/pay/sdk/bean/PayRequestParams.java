/*
 * Holds the fields of one payment request as public mutable strings that callers fill through the
 * ten-argument constructor, the setters or direct assignment, and read back through the getters or
 * the fields themselves. Amounts, dates and codes are kept as text and are never parsed or
 * validated. The class is Serializable, so instances can travel through Java serialization. The
 * nested PayTypes enum pairs each payment channel constant with a Chinese display label.
 */
package com.talterex.pay.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 保存支付请求参数
 *
 */
public class PayRequestParams implements Serializable{

    /**
     * Kept at 1 so a serialized instance stays readable after recompilation; if fields change
     * while this value does not, old data still loads and any added fields take their defaults.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 支付类型
     */
    public String payType;
    /**
     * 支付业务类型
     */
    public String payTypes;
    /**
     * 账户标识
     */
    public String accountCode;
    /**
     * 交易ID
     */
    public String transactionId;
    /**
     * 订单ID
     */
    public String orderId;
    /**
     * 支付总金额
     */
    public String payAmount;
    /**
     * 交易日期
     */
    public String transactionDate;
    /**
     * 来源编码
     */
    public String originId;
    /**
     * 版本
     */
    public String version;
    /**
     * 返回地址
     */
    public String returnUrl;
    /**
     * 积分卡号
     */
    public String jfNumber;
    /**
     * 积分抵扣金额
     */
    public String jfPayAmount;
    /**
     * 积分抵扣信息
     */
    public String discountInfo;
    /**
     * 积分支付详细信息
     */
    public String payInfo;
    /**
     * 合包全账号信息
     */
    public String MergerInfo;
    /**
     * 虚拟账号类型
     */
    public String virtualType;
    /**
     * 用户手机号
     */
    public String phonecode;

    /**
     * Sets only the ten core fields; jfNumber, jfPayAmount, discountInfo, payInfo, MergerInfo,
     * virtualType and phonecode stay null until set separately. Arguments are stored as given, so
     * null or empty strings pass through unchanged.
     */
    public PayRequestParams(String payType, String payTypes, String accountCode, String transactionId,
                            String orderId, String payAmount, String transactionDate, String originId,
                            String version, String returnUrl) {
        super();
        this.payType = payType;
        this.payTypes = payTypes;
        this.accountCode = accountCode;
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.payAmount = payAmount;
        this.transactionDate = transactionDate;
        this.originId = originId;
        this.version = version;
        this.returnUrl = returnUrl;
    }

    /**
     * Leaves every field null, so all values must then come from setters or direct field writes.
     */
    public PayRequestParams() {
        super();
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public String getJfNumber() {
        return jfNumber;
    }

    public String getJfPayAmount() {
        return jfPayAmount;
    }

    public String getMergerInfo() {
        return MergerInfo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOriginId() {
        return originId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypes() {
        return payTypes;
    }

    public String getPhonecode() {
        return phonecode;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getVersion() {
        return version;
    }

    public String getVirtualType() {
        return virtualType;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public void setJfNumber(String jfNumber) {
        this.jfNumber = jfNumber;
    }

    public void setJfPayAmount(String jfPayAmount) {
        this.jfPayAmount = jfPayAmount;
    }

    /**
     * The field name is capitalized, so the parameter differs only in case and the assignment
     * needs no this prefix; a bean-style tool working from this setter and its getter sees the
     * property as mergerInfo.
     */
    public void setMergerInfo(String mergerInfo) {
        MergerInfo = mergerInfo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypes(String payTypes) {
        this.payTypes = payTypes;
    }

    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVirtualType(String virtualType) {
        this.virtualType = virtualType;
    }

    public enum PayTypes {
        /**
         * Declaration order fixes each constant's ordinal and the order returned by values() and
         * toList().
         */
        other("其他"), cmpay("和包"), alipay("支付宝"), wechatpay("微信支付")
        , unionpay("银联"), huafei("话费"), IntegralPay("积分支付");

        public String getPayTypes() {
            return payTypes;
        }

        /**
         * Holds the display label, for example "支付宝" for alipay; it is public and not final, so an
         * assignment changes the label for every user of that constant in the process.
         */
        public String payTypes;

        private PayTypes(String payTypes) {
            this.payTypes = payTypes;
        }

        /**
         * Returns the constant names, not the labels, in declaration order, so the first two
         * entries are "other" and "cmpay"; a new list is built on every call, so callers may
         * change it freely.
         */
        public static List<String> toList() {
            List<String> list = new ArrayList<>();
            for (PayTypes payTypes : PayTypes.values()) {
                list.add(payTypes.name());
            }
            return list;
        }

    }
}
