/*
 * Reads the snapshot address from a response body into snapUrl and can write it back out, after
 * the base response fields in both directions.
 */
package com.belvilor.surveillance.protocol.alarm.snap;

import app.log.AppLog;
import app.net.http.ResponseBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监控点抓拍响应实体。
 *
 */

public class AlarmSnapResponse extends ResponseBean {

    public String snapUrl;

    public String getSnapUrl() {
        return snapUrl;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        // optString yields an empty string when snapUrl is missing, so a missing key leaves ""
        // here rather than null.
        setSnapUrl(json.optString("snapUrl"));
    }

    public void setSnapUrl(String snapUrl) {
        this.snapUrl = snapUrl;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("snapUrl", getSnapUrl());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
