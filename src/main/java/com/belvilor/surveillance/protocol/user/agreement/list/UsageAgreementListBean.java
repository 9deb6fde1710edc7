/*
 * Holds one entry of an agreement history list, made up of a client type number, a login IP and an
 * agreement time, and converts it to and from JSON. parseFrom lets the base class read the object
 * before it sets the three fields. toJson adds the same three keys to the base class output, so a
 * parsed bean that is written back keeps its key names.
 */
package com.belvilor.surveillance.protocol.user.agreement.list;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 使用协议信息
 */
public class UsageAgreementListBean extends JsonBean {

    /**
     * 客户端类型
     */
    public int cuType;

    /**
     * 登陆IP地址
     */
    public String loginIp;

    /**
     * 同意使用协议的时间
     */
    public String agreeTime;

    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);

        // A missing or non-numeric cuType becomes 0 instead of raising an error.
        setCuType(jsonObject.optInt("cuType", 0));
        setLoginIp(JsonBean.obtString(jsonObject, "loginIp"));
        setAgreeTime(JsonBean.obtString(jsonObject, "agreeTime"));
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            // putOpt skips null values, so a null loginIp or agreeTime leaves its key out, while
            // cuType is a boxed int and is written even when it is 0.
            jsonObject.putOpt("cuType", getCuType());
            jsonObject.putOpt("loginIp", getLoginIp());
            jsonObject.putOpt("agreeTime", getAgreeTime());
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonObject;
    }

    public int getCuType() {
        return cuType;
    }

    public void setCuType(int cuType) {
        this.cuType = cuType;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getAgreeTime() {
        return agreeTime;
    }

    public void setAgreeTime(String agreeTime) {
        this.agreeTime = agreeTime;
    }
}
