package com.belvilor.surveillance.protocol.sms;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户手机号修改 REST请求数据
 */
public class UserPhoneModRequest extends RequestBean {

    /**
     * 需要绑定的手机号码
     */
    public String phone;

    /**
     * 用户登录帐号
     */
    public String userId;

    /**
     * 客户端随机数
     */
    public String clientNonce;

    public UserPhoneModRequest(String url) {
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
            json.putOpt("userId", getUserId());
            json.putOpt("phone", getPhone());
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());

        } catch (JSONException e) {
            AppLog.log(e);
        }

        return json;
    }

}
