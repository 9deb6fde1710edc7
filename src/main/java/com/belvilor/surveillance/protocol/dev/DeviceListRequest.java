/*
 * Builds the device list request, with type choosing whether groups come along with devices, plus
 * a client nonce.
 */
package com.belvilor.surveillance.protocol.dev;

import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备列表请求实体
 *
 */

public class DeviceListRequest extends RequestBean {

    /**
     * 只获取设备列表
     */
    public static final int TYPE_DEV_ONLY = 0;
    /**
     * 获取设备和分组列表
     */
    public static final int TYPE_WITH_GROUP = 1;

    /**
     * Defaults to devices only; setType stores any int without checking it against the two
     * constants.
     */
    public int type = TYPE_DEV_ONLY;
    public String clientNonce;

    public DeviceListRequest(String method) {
        super(method);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public int getType() {
        return type;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // type and the fixed cuType 3 are always sent. A failure prints the stack trace
            // instead of going through AppLog.
            json.put("type", type);
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
