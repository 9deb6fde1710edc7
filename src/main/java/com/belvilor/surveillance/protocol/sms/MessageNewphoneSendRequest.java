/*
 * Builds a JSON request body that carries a new phone number, a fixed cuType of 3 and a client
 * nonce, added on top of what RequestBean.toJson writes. Callers set the fields before calling
 * toJson.
 */
package com.belvilor.surveillance.protocol.sms;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新手机号短信验证码发送 REST请求数据
 */
public class MessageNewphoneSendRequest extends RequestBean {

    /**
     * 待绑定的新的手机号码
     */
    public String newPhone;

    /**
     * 客户端随机数
     */
    public String clientNonce;

    public MessageNewphoneSendRequest(String url) {
        super(url);

    }

    /**
     * @return 获取 newPhone 的属性值
     */
    public String getNewPhone() {
        return newPhone;
    }

    /**
     * @param newPhone 设置 newPhone 属性值为参数值 newPhone
     */
    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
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
            // putOpt skips null values, so an unset newPhone or clientNonce is left out of the
            // body rather than sent as null, while cuType is always written.
            json.putOpt("newPhone", getNewPhone());
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            AppLog.log(e);
        }

        return json;
    }

}
