/*
 * Builds a JSON request body that carries the phone number to receive a verification code, a fixed
 * cuType of 3 and a client nonce, added to what RequestBean.toJson writes.
 */
package com.belvilor.surveillance.protocol.sms;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短信验证码发送 REST请求数据
 */
public class MessageVerifySendRequest extends RequestBean {

    /**
     * 接收验证码的手机号码
     */
    public String phone;

    /**
     * 客户端随机数
     */
    public String clientNonce;

    public MessageVerifySendRequest(String url) {
        super(url);

    }

    /**
     * @return 获取 phone 的属性值
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param phone 设置 phone 属性值为参数值 phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return 获取 clientNonce 的属性值
     */
    public String getClientNonce() {
        return clientNonce;
    }

    /**
     * @param clientNonce 设置 clientNonce 属性值为参数值 clientNonce
     */
    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // A null phone or clientNonce is dropped by putOpt instead of being sent.
            json.putOpt("phone", getPhone());
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            // A JSONException is only logged, and the object is still returned with whatever keys
            // were put before the failure.
            AppLog.log(e);
        }

        return json;
    }

}
