/*
 * Builds the body of a PTZ control request. The camera id, operation code, two parameters and
 * client nonce are set through setters. toJson then adds them to the JSON that the RequestBean
 * base builds for the action given to the constructor.
 */
package com.belvilor.surveillance.protocol.ptz;

import app.net.http.RequestBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * PTZ控制请求
 */
public class PtzControlRequest extends RequestBean {
    // 摄像机编号
    public String cameraId;
    // 终端随机数
    public String clientNonce;
    // 操作码
    public String opCode;
    // 参数1
    public String param1;
    // 参数2
    public String param2;

    /**
     * The act string is passed straight to RequestBean; this class does not read it.
     */
    public PtzControlRequest(String act) {
        super(act);
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getClientNonce() {
        return clientNonce;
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

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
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
            json.putOpt("cameraId", cameraId);
            json.putOpt("opCode", opCode);
            json.putOpt("param1", param1);
            json.putOpt("param2", param2);
            // 客户端类型
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}
