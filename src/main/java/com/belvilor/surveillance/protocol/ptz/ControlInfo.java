/*
 * Holds a PTZ control command for one camera: an operation code and two string parameters. toJson
 * adds these to the JSON the JsonBean base produces.
 */
package com.belvilor.surveillance.protocol.ptz;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 云台控制请求信息。
 */
public class ControlInfo extends JsonBean {

    // 摄像机编号
    public String cameraId;
    // 控制操作类型
    public String opCode;
    // 参数1
    public String param1;
    // 参数2
    public String param2;

    public String getCameraId() {
        return cameraId;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // putOpt skips null values, so an unset field is absent from the JSON rather than
            // written as null. A JSONException is only logged, and the partly filled object is
            // still returned.
            json.putOpt("cameraId", cameraId);
            json.putOpt("opCode", opCode);
            json.putOpt("param1", param1);
            json.putOpt("param2", param2);
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}
