/*
 * Carries one snapshot record between JSON and public fields: content id, camera id, capture time,
 * size and image URL, all as strings. parseFrom runs the base parse, then reads each key through
 * the base helper obtString. toJson writes the fields back under the same five names, so a parsed
 * record serializes again with unchanged keys.
 */
package com.belvilor.surveillance.protocol.dev.snaplist;

import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据时间，设备编号查询返回单个抓拍信息
 */
public class SnapBean extends JsonBean {

    /** 抓拍内容ID */
    public String contentId;

    /** 设备编号 */
    public String cameraId;

    /** 抓拍时间 */
    public String snapTime;

    /** 图片大小 */
    public String contentSize;

    /** 图片URL */
    public String url;

    public String getCameraId() {
        return cameraId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentSize() {
        return contentSize;
    }

    public String getSnapTime() {
        return snapTime;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        super.parseFrom(jsonobj);

        // Each key here matches the name toJson writes, so renaming one side without the other
        // breaks round trips.
        setContentId(obtString(jsonobj, "contentId"));
        setCameraId(obtString(jsonobj, "cameraId"));
        setSnapTime(obtString(jsonobj, "snapTime"));
        setContentSize(obtString(jsonobj, "contentSize"));
        setUrl(obtString(jsonobj, "url"));
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentSize(String contentSize) {
        this.contentSize = contentSize;
    }

    public void setSnapTime(String snapTime) {
        this.snapTime = snapTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        // putOpt skips a pair whose value is null, so a record whose url is still null serializes
        // with no url key at all rather than a JSON null. A JSONException is printed and the
        // object built so far is returned.
        try {
            jsonobj.putOpt("contentId", getContentId());
            jsonobj.putOpt("cameraId", getCameraId());
            jsonobj.putOpt("snapTime", getSnapTime());
            jsonobj.putOpt("contentSize", getContentSize());
            jsonobj.putOpt("url", getUrl());
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonobj;
    }
}
