/*
 * Models a device with its id, name, status and list of camera channels, parsed from and written
 * to JSON. The channel list is created lazily by its getter, so toJson and callers can use it
 * without a null check.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.log.AppLog;
import app.media.Identifiable;
import app.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息实体。
 *
 */

public class DevInfo extends JsonBean implements Identifiable {
    public String           id;

    public String           name;

    public int              status;

    public List<CameraInfo> cameraList;

    /**
     * Returns the field itself, so adding to the returned list changes this device.
     */
    public List<CameraInfo> getCameraList() {
        if (null == cameraList) {
            cameraList = new ArrayList<>();
        }
        return cameraList;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // The id comes from devId; a missing key leaves the empty string.
        setId(json.optString("devId"));
        setName(json.optString("name"));
        setStatus(json.optInt("status"));
        // The capitalized CameraList key takes precedence over cameraList; with neither key, the
        // current list is kept.
        if (json.has("CameraList")) {
            setCameraList(JsonBean.parseJsonList(CameraInfo.class, json.optJSONArray("CameraList")));
        } else if (json.has("cameraList")) {
            setCameraList(JsonBean.parseJsonList(CameraInfo.class, json.optJSONArray("cameraList")));
        }
    }

    public void setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("devId", getId());
            json.putOpt("name", getName());
            json.put("status", getStatus());
            // Output always uses the lowercase cameraList key and is skipped for an empty list.
            // Going through the getter means toJson also creates an empty list if none existed.
            if (NetworkUtils2.size(getCameraList()) != 0)
                json.putOpt("cameraList", JsonBean.getJSONArrayFrom(getCameraList()));
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
