/*
 * Builds the body that asks for one phone broadcast's details, sending its liveId with the fixed
 * cuType of 3 and the client nonce.
 */
package com.belvilor.surveillance.protocol.live;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLiveDetailRequest extends RequestBean {

    /** 直播id */
    public String liveId;

    /** 客户端随机数 */
    public String clientNonce;

    public PhoneLiveDetailRequest(String servUrl) {
        super(servUrl);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setLiveId(String liveid) {
        this.liveId = liveid;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            // liveId and clientNonce go through putOpt and are left out when null, while cuType is
            // always written. A JSONException is logged and the partial body returned.
            jsonobj.putOpt("liveId", liveId);
            jsonobj.put("cuType", 3);
            jsonobj.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonobj;
    }
}
