/*
 * Reads a started broadcast's id and the URL the phone pushes its stream to from a start reply,
 * and can write both back out.
 */
package com.belvilor.surveillance.protocol.live;

import app.net.http.ResponseBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLiveResponse extends ResponseBean {

    /** 直播id */
    public String liveId;

    /** 手机推流url */
    public String livePushUrl;

    public String getLiveId() {
        return liveId;
    }

    public String getLivePushUrl() {
        return livePushUrl;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        super.parseFrom(jsonobj);
        // optString turns a missing key into an empty string, so both fields are non-null after
        // parsing and toJson then writes both keys.
        setLiveId(jsonobj.optString("liveId"));
        setLivePushUrl(jsonobj.optString("livePushUrl"));
    }

    public void setLiveId(String liveid) {
        this.liveId = liveid;
    }

    public void setLivePushUrl(String livepushurl) {
        this.livePushUrl = livepushurl;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            jsonobj.putOpt("liveId", liveId);
            jsonobj.putOpt("livePushUrl", livePushUrl);
        }
        catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonobj;
    }
}
