/*
 * Request for configuring a BLE device's Wi-Fi, holding the target MAC, network credentials, token
 * and trace id. The setters for MAC, SSID and password normalise their input or throw
 * IllegalArgumentException. buildJson places the object's whole JSON form under the key
 * ble_config_req.
 */
package com.galdarix.uhome.ble.user.json.req;

import android.text.TextUtils;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.json.annotation.JsonField;

public class BleConfigReq extends BasicReq {
    public String getBleMac() {
        return bleMac;
    }

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }

    public void setBleMac(String bleMac) {
        // Null is rejected, and any other value, even an empty one, is upper-cased, so "ab12"
        // becomes "AB12".
        if (null == bleMac) {
            throw new IllegalArgumentException("BleConfigReq bleMac is null");
        }
        this.bleMac = bleMac.toUpperCase();
    }

    public void setSsid(String ssid) {
        if (TextUtils.isEmpty(ssid)) {
            throw new IllegalArgumentException("ssid should not be null");
        }
        // Accepts 1 to 32 characters, counted as Java chars rather than bytes.
        if (ssid.length() > 32) {
            throw new IllegalArgumentException("ssid length Illegal : " + ssid);
        }
        this.ssid = ssid;
    }

    public void setPassword(String password) {
        // Null becomes the empty string, so the stored password is never null, and 0 to 64
        // characters are accepted.
        if (null == password) {
            password = "";
        }
        if (password.length() > 64) {
            throw new IllegalArgumentException("password length Illegal : " + password);
        }
        this.password = password;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @JsonField(name = "bleMac")
    public String bleMac;

    @JsonField(name = "ssid")
    public String ssid;

    @JsonField(name = "bssid")
    public String bssid;

    @JsonField(name = "password")
    public String password;

    @JsonField(name = "token")
    public String token;

    @JsonField(name = "traceId")
    public String traceId;

    @Override
    public String buildJson() {
        JsonBuilder builder = new JsonBuilder();
        builder.put("ble_config_req", JsonUtil.toJson(this));
        return builder.build();
    }

    @Override
    public String toString() {
        // Masks the password and omits bssid, token and traceId.
        return "BleConfigReq{" +
                "bleMac=" + bleMac +
                ", ssid=" + ssid +
                ", password=" + "******" +
                '}';
    }
}
