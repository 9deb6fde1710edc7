/*
 * Parses the device and group lists of a device list response and writes both back out. Each
 * element is handed to DevInfo or GroupInfo to read its own fields.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.log.AppLog;
import app.net.http.ResponseBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备列表响应实体。
 *
 */

public class DeviceListResponse extends ResponseBean {
    public List<DevInfo> devList;

    public List<GroupInfo> groupList;

    /**
     * Both getters create an empty list on first use, so they never return null.
     */
    public List<DevInfo> getDevList() {
        if (null == devList) {
            devList = new ArrayList<DevInfo>();
        }
        return devList;
    }

    public List<GroupInfo> getGroupList() {
        if (null == groupList) {
            groupList = new ArrayList<>();
        }
        return groupList;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // A null body stops after the base parsing. Each list is replaced only when its key is
        // present, so the other list keeps its earlier value.
        if (json == null) {
            return;
        }
        if (json.has("groupList")) {
            setGroupList(JsonBean.parseJsonList(GroupInfo.class, json.optJSONArray("groupList")));
        }
        if (json.has("devList")) {
            setDevList(JsonBean.parseJsonList(DevInfo.class, json.optJSONArray("devList")));
        }
    }

    public void setDevList(List<DevInfo> devList) {
        this.devList = devList;
    }

    public void setGroupList(List<GroupInfo> groupList) {
        this.groupList = groupList;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // Unlike DevInfo, empty lists are still written here, since the getters turn null into
            // an empty list.
            json.putOpt("groupList", JsonBean.getJSONArrayFrom(getGroupList()));
            json.putOpt("devList", JsonBean.getJSONArrayFrom(getDevList()));
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
