/*
 * Describes one phone live broadcast: its id, title, cover and play URLs, visibility, status,
 * publisher id and name, and publish time. PhoneLiveListResponse builds one from each element of
 * its liveList array. parseFrom reads every field from the same key that toJson writes, so parsing
 * then serializing keeps the same key set. The two int fields and seven string fields each map to
 * one JSON key.
 */
package com.belvilor.surveillance.protocol.live;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLiveBean extends JsonBean {

    /** 直播id */
    public String liveId;

    /** 直播标题 */
    public String liveTitle;

    /** 直播封面url */
    public String liveCoverUrl;

    /** 直播播放url */
    public String livePlayUrl;

    /** 直播可见性 */
    public int liveVisible;

    /** 直播状态 */
    public int liveStatus;

    /** 所有者id */
    public String publisherId;

    /** 所有者名称 */
    public String publisherName;

    /** 发布时间 */
    public String publishTime;

    public String getLiveCoverUrl() {
        return liveCoverUrl;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getLivePlayUrl() {
        return livePlayUrl;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public String getLiveTitle() {
        return liveTitle;
    }

    public int getLiveVisible() {
        return liveVisible;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getPublisherName() {
        return publisherName;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        // The base parse runs first. optString then gives an empty string and optInt gives 0 for
        // any missing key, so after parsing no string field is null and a reply without liveStatus
        // reads as status 0.
        super.parseFrom(jsonobj);

        setLiveId(jsonobj.optString("liveId"));
        setLiveTitle(jsonobj.optString("liveTitle"));
        setLiveCoverUrl(jsonobj.optString("liveCoverUrl"));
        setLivePlayUrl(jsonobj.optString("livePlayUrl"));
        setLiveVisible(jsonobj.optInt("liveVisible"));
        setLiveStatus(jsonobj.optInt("liveStatus"));
        setPublisherId(jsonobj.optString("publisherId"));
        setPublisherName(jsonobj.optString("publisherName"));
        setPublishTime(jsonobj.optString("publishTime"));
    }

    public void setLiveCoverUrl(String livecoverurl) {
        this.liveCoverUrl = livecoverurl;
    }

    public void setLiveId(String liveid) {
        this.liveId = liveid;
    }

    public void setLivePlayUrl(String liveplayurl) {
        this.livePlayUrl = liveplayurl;
    }

    public void setLiveStatus(int livestatus) {
        this.liveStatus = livestatus;
    }

    public void setLiveTitle(String livetitle) {
        this.liveTitle = livetitle;
    }

    public void setLiveVisible(int livevisible) {
        this.liveVisible = livevisible;
    }

    public void setPublishTime(String publishtime) {
        this.publishTime = publishtime;
    }

    public void setPublisherId(String publisherid) {
        this.publisherId = publisherid;
    }

    public void setPublisherName(String publishername) {
        this.publisherName = publishername;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            // putOpt drops null values, so a bean filled only through setters can omit string
            // keys. A bean filled by parseFrom writes all nine keys, with empty strings for any
            // that were missing from the reply.
            jsonobj.putOpt("liveId", liveId);
            jsonobj.putOpt("liveTitle", liveTitle);
            jsonobj.putOpt("liveCoverUrl", liveCoverUrl);
            jsonobj.putOpt("livePlayUrl", livePlayUrl);
            // liveVisible and liveStatus are ints, so they are always written, as 0 when never
            // set.
            jsonobj.putOpt("liveVisible", liveVisible);
            jsonobj.putOpt("liveStatus", liveStatus);
            jsonobj.putOpt("publisherId", publisherId);
            jsonobj.putOpt("publisherName", publisherName);
            jsonobj.putOpt("publishTime", publishTime);
        }
        catch (JSONException e) {
            // The error is logged and the object built before the failure is returned.
            AppLog.error(e);
        }
        return jsonobj;
    }
}
