/*
 * Reads the play URL from a camera live-stream reply and can write it back out.
 */
package com.belvilor.surveillance.protocol.live;

import app.net.http.ResponseBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点播设备响应
 */
public class CameraLiveResponse extends ResponseBean {

    /** URL */
    public String url;

    public String getUrl() {
        return url;
    }

    @Override
    public void parseFrom(JSONObject body) {
        super.parseFrom(body);
        // optString returns an empty string when url is absent, so getUrl is never null after
        // parsing and toJson then always writes the key.
        setUrl(body.optString("url"));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public JSONObject toJson() {
        JSONObject bodyObj = super.toJson();
        try {
            bodyObj.putOpt("url", getUrl());
        }
        catch (JSONException e) {
            AppLog.error(e);
        }
        return bodyObj;
    }
}
