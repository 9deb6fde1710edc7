/*
 * Unwraps the cameraInfo object of a channel detail response into a CameraInfo, which does the
 * field-by-field parsing.
 */
package com.belvilor.surveillance.protocol.dev;

import app.net.http.ResponseBean;

import org.json.JSONObject;

/**
 * 通道详情响应实体。
 *
 */

public class CameraDetailResponse extends ResponseBean {
    public CameraInfo cameraInfo;

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // Without a cameraInfo key, the existing cameraInfo value (null by default) is kept rather
        // than replaced.
        if (null == json || !json.has("cameraInfo")) {
            return;
        }

        cameraInfo = new CameraInfo();
        cameraInfo.parseFrom(json.optJSONObject("cameraInfo"));
    }

    public void setCameraInfo(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
