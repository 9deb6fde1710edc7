/*
 * Reads a phone broadcast's push state and play URL from a detail reply, and can write both back
 * out. The three constants name the values that liveStatus takes.
 */
package com.belvilor.surveillance.protocol.live;

import app.net.http.ResponseBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLiveDetailResponse extends ResponseBean {

    /** 正在推流 */
    public static final int PUSHING = 1;

    /** 推流已停止 */
    public static final int PUSH_STOP = 2;

    /** 推流等待中 */
    public static final int PUSH_WAIT = 0;

    /** 推流状态 */
    public int liveStatus;

    /** 播放url */
    public String livePlayUrl;

    public String getLivePlayUrl() {
        return livePlayUrl;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        super.parseFrom(jsonobj);
        // optInt yields 0 when liveStatus is missing or not a number, and 0 is PUSH_WAIT, so an
        // absent status reads as waiting rather than stopped. A missing livePlayUrl becomes an
        // empty string.
        setLiveStatus(jsonobj.optInt("liveStatus"));
        setLivePlayUrl(jsonobj.optString("livePlayUrl"));
    }

    public void setLivePlayUrl(String liveplayurl) {
        this.livePlayUrl = liveplayurl;
    }

    public void setLiveStatus(int livestatus) {
        this.liveStatus = livestatus;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            jsonobj.putOpt("liveStatus", liveStatus);
            jsonobj.putOpt("livePlayUrl", livePlayUrl);
        }
        catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonobj;
    }
}
