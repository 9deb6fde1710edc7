package com.belvilor.surveillance.protocol.sms;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;

import org.json.JSONObject;

/**
 * 用户登录类型判断请求REST响应数据
 */
public class MessageSendJudgeResponse extends ResponseBean {

    /**
     * 结果代码
     */
    public String resultCode;

    /**
     * 结果描述
     */
    public String resultDesc;

    /**
     * 临时登录令牌
     */
    public String token;

    /**
     * 登录名
     */
    public String loginName;

    /**
     * @return 获取 resultCode 的属性值
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * @param resultCode 设置 resultCode 属性值为参数值 resultCode
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @return 获取 resultDesc 的属性值
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * @param resultDesc 设置 resultDesc 属性值为参数值 resultDesc
     */
    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * @return 获取 token 的属性值
     */
    public String getToken() {
        return token;
    }

    /**
     * @param token 设置 token 属性值为参数值 token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @return 获取 loginName 的属性值
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * @param loginName 设置 loginName 属性值为参数值 loginName
     */
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        setResultCode(JsonBean.obtString(json, "resultCode"));
        setResultDesc(JsonBean.obtString(json, "resultDesc"));
        setToken(JsonBean.obtString(json, "token"));
        setLoginName(JsonBean.obtString(json, "loginName"));
    }

}
