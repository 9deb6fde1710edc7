/*
 * Builds the body that starts a phone broadcast, sending its title and visibility with the fixed
 * cuType of 3 and the client nonce. VISIBLE_RANGE_INNER (1) and VISIBLE_RANGE_GLOBAL (2) name the
 * visibility values.
 */
package com.belvilor.surveillance.protocol.live;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLiveRequest extends RequestBean {

    /** 内部可见 */
    public static final int VISIBLE_RANGE_INNER = 1;

    /** 全局可见 */
    public static final int VISIBLE_RANGE_GLOBAL = 2;

    /** 直播标题 */
    public String liveTitle;

    /** 直播可见性 */
    public int liveVisible;

    /** 客户端随机数 */
    public String clientNonce;

    public PhoneLiveRequest(String servUrl) {
        super(servUrl);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public String getLiveTitle() {
        return liveTitle;
    }

    public int getLiveVisible() {
        return liveVisible;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setLiveTitle(String livetitle) {
        this.liveTitle = livetitle;
    }

    public void setLiveVisible(int livevisible) {
        this.liveVisible = livevisible;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            jsonobj.putOpt("liveTitle", liveTitle);
            // liveVisible is an int, so putOpt always writes it, and when left unset it goes out
            // as 0, which matches neither constant. A null title is omitted.
            jsonobj.putOpt("liveVisible", liveVisible);
            jsonobj.put("cuType", 3);
            jsonobj.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e) {
            // The error is logged and whatever was added before the failure is returned.
            AppLog.error(e);
        }
        return jsonobj;
    }
}
