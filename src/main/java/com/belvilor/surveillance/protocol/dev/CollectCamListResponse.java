/*
 * Parses the cameraList array of a favorites response into CollectCamera items. Each item carries
 * its folder id and name besides the channel fields.
 */
package com.belvilor.surveillance.protocol.dev;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 收藏夹通道列表响应实体。
 *
 */

public class CollectCamListResponse extends ResponseBean {
    // 收藏夹通道列表
    public List<CollectCamera> cameraList;

    public List<CollectCamera> getCameraList() {
        return cameraList;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        // The list is reassigned on every parse, so an earlier list does not survive a later call.
        cameraList = JsonBean.parseJsonList(CollectCamera.class, json.optJSONArray("cameraList"));
    }

    public void setCameraList(List<CollectCamera> cameraList) {
        this.cameraList = cameraList;
    }
}
