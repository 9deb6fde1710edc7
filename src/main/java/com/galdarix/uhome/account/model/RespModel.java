/*
 * Result object that a response body is mapped onto. It holds a return code and message, a token
 * and user identifiers, a user profile, two kinds of device array and an array of failed ids. Each
 * field carries a JsonField annotation whose key equals the field name, and the public accessors
 * mirror the public fields. No field has an initializer, so any value the mapped input does not
 * supply stays null.
 */
package com.galdarix.uhome.account.model;

import com.galdarix.uhome.account.model.geamodel.GEADeviceInfo;

import sdk.support.core.json.annotation.JsonField;

public class RespModel {

    /**
     * The annotation, not the Java name, fixes the key, so a field can be renamed without changing
     * the key it maps to as long as the annotation stays.
     */
    @JsonField(name = "retCode")
    public String retCode;
    @JsonField(name = "accessToken")
    public String accessToken;
    @JsonField(name = "userId")
    public String userId;
    @JsonField(name = "openId")
    public String openId;
    @JsonField(name = "retInfo")
    public String retInfo;
    @JsonField(name = "userBase")
    public com.galdarix.uhome.account.model.uacmodel.UacUserBase userBase;
    @JsonField(name = "deviceinfos")
    public GEADeviceInfo[] deviceinfos;
    /**
     * This array holds the UacDevice type from the uacmodel package, named in full, not the
     * UacDevice class declared in this model package.
     */
    @JsonField(name = "devices")
    public com.galdarix.uhome.account.model.uacmodel.UacDevice[] devices;
    @JsonField(name = "failedIds")
    public String[] failedIds;

    public String getAccessToken() {
        return accessToken;
    }

    public GEADeviceInfo[] getDeviceinfos() {
        return deviceinfos;
    }

    public com.galdarix.uhome.account.model.uacmodel.UacDevice[] getDevices() {
        return devices;
    }

    public String[] getFailedIds() {
        return failedIds;
    }

    public String getOpenId() {
        return openId;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetInfo() {
        return retInfo;
    }

    public com.galdarix.uhome.account.model.uacmodel.UacUserBase getUserBase() {
        return userBase;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setDeviceinfos(GEADeviceInfo[] deviceinfos) {
        this.deviceinfos = deviceinfos;
    }

    public void setDevices(com.galdarix.uhome.account.model.uacmodel.UacDevice[] devices) {
        this.devices = devices;
    }

    public void setFailedIds(String[] failedIds) {
        this.failedIds = failedIds;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetInfo(String retInfo) {
        this.retInfo = retInfo;
    }

    public void setUserBase(com.galdarix.uhome.account.model.uacmodel.UacUserBase userBase) {
        this.userBase = userBase;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
