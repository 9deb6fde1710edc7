package com.belvilor.surveillance.protocol.sms;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户登录类型判断 REST请求数据
 */
public class MessageSendJudgeRequest extends RequestBean {

    /**
     * 登录接入的手机号
     */
    public String phone;

    /**
     * 短信验证码
     */
    public String messageCode;

    /**
     * 登录的用户帐号
     */
    public String userId;

    /**
     * 客户端随机数
     */
    public String clientNonce;

    public MessageSendJudgeRequest(String url) {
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
     * @return 获取 messageCode 的属性值
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * @param messageCode 设置 messageCode 属性值为参数值 messageCode
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * @return 获取 userId 的属性值
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId 设置 userId 属性值为参数值 userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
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
            json.putOpt("phone", getPhone());
            json.putOpt("messageCode", getMessageCode());
            json.putOpt("userId", getUserId());
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            AppLog.log(e);
        }

        return json;
    }

}
