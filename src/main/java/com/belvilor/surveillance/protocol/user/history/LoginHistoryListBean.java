/*
 * Holds one login history entry, made up of a client type number, a login IP and a login time, and
 * moves it between JSON and fields. parseFrom lets the base class read the object first and then
 * sets the three fields. toJson adds the same keys to the base class output, so reading and
 * writing use matching names.
 */
package com.belvilor.surveillance.protocol.user.history;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 历史登陆信息
 */
public class LoginHistoryListBean extends JsonBean {

    /**
     * 客户端类型
     */
    public int cuType;

    /**
     * 登陆IP地址
     */
    public String loginIp;

    /**
     * 登陆时间
     */
    public String loginTime;

    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);

        // cuType falls back to 0 when the key is missing or not a number.
        setCuType(jsonObject.optInt("cuType", 0));
        setLoginIp(JsonBean.obtString(jsonObject, "loginIp"));
        setLoginTime(JsonBean.obtString(jsonObject, "loginTime"));
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            // putOpt skips null strings, so loginIp and loginTime appear only when they are
            // non-null, while cuType is written even when it is 0.
            jsonObject.putOpt("cuType", getCuType());
            jsonObject.putOpt("loginIp", getLoginIp());
            jsonObject.putOpt("loginTime", getLoginTime());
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

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }
}
