/*
 * A SmartLink configuration request: the target AP's ssid and password, a device id, a timeout, a
 * security value and a list of type ids, serialised under smartlink_config_req. setApSsid and
 * setApPassword validate length and throw on bad input. The other setters store values unchanged.
 * toString masks the password and leaves out the type ids.
 */
package com.galdarix.uhome.config.json.req;

import android.text.TextUtils;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.config.error.ConfigArgumentException;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.json.annotation.JsonField;

import java.util.ArrayList;

public class SmartLinkConfigReq extends BasicReq {
    @JsonField(
            name = "apSsid"
    )
    public String apSsid;
    @JsonField(
            name = "apPassword"
    )
    public String apPassword;
    @JsonField(
            name = "devId"
    )
    public String devId;
    @JsonField(
            name = "timeout"
    )
    public int timeout;
    @JsonField(
            name = "security"
    )
    public int security;
    /**
     * Here typeId is a list, unlike the single string in the SoftAP and no-password requests.
     */
    @JsonField(
            name = "typeId"
    )
    public ArrayList<String> typeId;

    public SmartLinkConfigReq() {
    }

    @Override
    public String buildJson() {
        JsonBuilder bt = new JsonBuilder();
        bt.put("smartlink_config_req", JsonUtil.toJson(this));
        return bt.build();
    }

    public String getApPassword() {
        return this.apPassword;
    }

    public String getApSsid() {
        return this.apSsid;
    }

    public String getDevId() {
        return this.devId;
    }

    public int getSecurity() {
        return this.security;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public ArrayList<String> getTypeId() {
        return this.typeId;
    }

    public void setApPassword(String apPassword) {
        // Null becomes "", so "no password" becomes the zero-length case of the check below.
        if (apPassword == null) {
            apPassword = "";
        }

        // && binds tighter than ||, so the accepted lengths are 0, or 8 through 64. For example,
        // "abc" (3) throws, "abcdefgh" (8) is kept and a 65-character string throws.
        if (apPassword.length()  <= 64 && apPassword.length() >= 8 || apPassword.length() == 0) {
            this.apPassword = apPassword;
        } else {
            // Tagged with ERR_USDK_PASSWORD_LENGTH_INVALID, so callers can report that specific
            // error id.
            throw new ConfigArgumentException(ErrorConst.ERR_USDK_PASSWORD_LENGTH_INVALID, "apPassword length Illegal : " + apPassword);
        }
    }

    public void setApSsid(String apSsid) {
        // Null or empty throws. Up to 32 characters are kept, so a 33-character name throws.
        // Length counts UTF-16 chars, not encoded bytes.
        if (TextUtils.isEmpty(apSsid)) {
            throw new IllegalArgumentException("apSid should not be null");
        } else if (apSsid.length() > 32) {
            throw new IllegalArgumentException("apSsid length Illegal : " + apSsid);
        } else {
            this.apSsid = apSsid;
        }
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTypeId(ArrayList<String> typeId) {
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        // The password always appears as ******, whatever its value, including empty.
        return "SmartLinkConfigReq{sn=" + this.getSn() + ", apSsid=" + this.apSsid + ", apPassword=" +
                "******" + ", devId=" + this.devId + ", timeout=" + this.timeout + ", security=" + this.security + "}";
    }
}
