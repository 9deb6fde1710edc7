/*
 * Builds the body that asks to play a camera's live stream, naming the camera, the stream, the
 * gateway type and the client nonce. The int constants give the values used for streamID,
 * agentType and urlType. toJson writes the chosen values together with the fixed cuType of 3.
 */
package com.belvilor.surveillance.protocol.live;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点播监控设备请求
 */
public class CameraLiveRequest extends RequestBean {

    /** 请求VPN网管 */
    public static final int AGENT_VPN = 0;

    /** 请求公网网管 */
    public static final int AGENT_PUBLIC_NET = 1;

    /** 不区分主子码流 */
    public static final int STREAM_NAN = 0;

    /** 按主码流方式发送 */
    public static final int STREAM_MAIN = 1;

    /** 按子码流1方式发送 */
    public static final int STREAM_SUB_1 = 2;

    /** 按子码流2方式发送 */
    public static final int STREAM_SUB_2 = 3;

    /** RTSP */
    public static final int URL_RTSP = 1;

    /** HLS */
    public static final int URL_HLS = 2;

    /** RTMP */
    public static final int URL_RTMP = 3;

    /** 客户端随机数，点播监控设备 */
    public String clientNonce;

    /** 监控设备ID */
    public String cameraId;

    /** 点播码流类型 */
    public int streamID;

    /** 点播类型，0-VPN，1-公网 */
    public int agentType;

    /** Url类型，1-RTSP 2-HLS 3-RTMP（请求中固定发送RTSP） */
    public int urlType;

    public CameraLiveRequest(String command) {
        super(command);
    }

    public int getAgentType() {
        return agentType;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public int getStreamID() {
        return streamID;
    }

    public int getUrlType() {
        return urlType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setStreamID(int streamID) {
        this.streamID = streamID;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    @Override
    public JSONObject toJson() {
        JSONObject bodyObj = super.toJson();
        try {
            // cameraId and clientNonce go through putOpt, so a null value leaves its key out.
            bodyObj.putOpt("cameraId", cameraId);
            // streamID is sent under the key streamType. Ints use put, so streamType and agentType
            // are always present, as 0 (STREAM_NAN and AGENT_VPN) when never set.
            bodyObj.put("streamType", streamID);
            // The urlType field is not read here, so whatever setUrlType was given, the body
            // carries URL_RTSP, which is 1.
            bodyObj.put("urlType", URL_RTSP);
            bodyObj.put("agentType", agentType);
            bodyObj.put("cuType", 3);
            bodyObj.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e) {
            // The error is logged and the body built up to the failure is returned.
            AppLog.error(e);
        }
        return bodyObj;
    }
}
