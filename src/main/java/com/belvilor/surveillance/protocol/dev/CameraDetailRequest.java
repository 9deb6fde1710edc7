/*
 * Carries the id of one camera channel whose details are requested; toJson appends it to the base
 * request body.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通道详情请求实体。
 *
 */

public class CameraDetailRequest extends RequestBean {
    public String cameraId;

    public CameraDetailRequest(String method) {
        super(method);
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // putOpt leaves a null cameraId out of the body rather than sending it as a null
            // value.
            json.putOpt("cameraId", cameraId);
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
