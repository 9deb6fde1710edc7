/*
 * Carries the fields of a phone-number authentication result as plain strings, with AUTH_SUCCESS
 * giving the result code that marks success.
 */
package com.zenritor.community.bean.local;

public class AuthInfo {
    public String authType;//认证类型
    public String authTypeDes;
    public String openId;
    public String resultCode;//结果码(成功：103000)
    public String securityphone;
    public String selectSim;
    public String token;

    /**
     * Compare as AUTH_SUCCESS.equals(getResultCode()), since these are Strings and == tests
     * identity. Calling equals on this constant gives false rather than throwing when resultCode
     * is null.
     */
    public static final String AUTH_SUCCESS = "103000";

    public String getAuthType() {
        return authType;
    }

    public String getAuthTypeDes() {
        return authTypeDes;
    }

    public String getOpenId() {
        return openId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getSecurityphone() {
        return securityphone;
    }

    public String getSelectSim() {
        return selectSim;
    }

    public String getToken() {
        return token;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setAuthTypeDes(String authTypeDes) {
        this.authTypeDes = authTypeDes;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setSecurityphone(String securityphone) {
        this.securityphone = securityphone;
    }

    public void setSelectSim(String selectSim) {
        this.selectSim = selectSim;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
