/*
 * Request for the alarm counts of one camera; its body is the parent's JSON plus the camera id,
 * cuType 3 and the client nonce.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警统计
 */

public class AlarmStatisticsRequest extends RequestBean
{

    /** 摄像机id */
    public String cameraId;

    /** 客户端唯一标识，接口回调使用 */
    public String clientNonce;

    public AlarmStatisticsRequest(String msgId)
    {
        super(msgId);
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            // putOpt leaves out cameraId when it is null; cuType is always 3.
            json.putOpt("cameraId", cameraId);
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return json;
    }

    public void setCameraId(String cameraId)
    {
        this.cameraId = cameraId;
    }

    public String getClientNonce()
    {
        return clientNonce;
    }

    public void setClientNonce(String clientNonce)
    {
        this.clientNonce = clientNonce;
    }
}
