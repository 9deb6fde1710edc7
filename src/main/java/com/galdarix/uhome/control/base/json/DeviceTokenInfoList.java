/*
 * Carries a reply made of a result code, result text and an array of DeviceTokenInfo entries,
 * mapped from the JSON keys retCode, retInfo and tokenList, with plain unchecked accessors.
 */
package com.galdarix.uhome.control.base.json;

import sdk.support.core.json.annotation.JsonField;

/**
 * 设备token列表
 */
public class DeviceTokenInfoList {
    @JsonField(name = "retCode")
    public String retCode;
    @JsonField(name = "retInfo")
    public String retInfo;
    @JsonField(name = "tokenList")
    public DeviceTokenInfo tokenList[];

    public String getRetCode() {
        return retCode;
    }

    public String getRetInfo() {
        return retInfo;
    }

    /**
     * Returns the array object itself, so changes made through it by a caller show up in this
     * object.
     */
    public DeviceTokenInfo[] getTokenList() {
        return tokenList;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetInfo(String retInfo) {
        this.retInfo = retInfo;
    }

    public void setTokenList(DeviceTokenInfo[] tokenList) {
        this.tokenList = tokenList;
    }
}
