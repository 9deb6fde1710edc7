/*
 * Request for the alarm configuration; its body is the parent's JSON plus the fixed cuType 3 and
 * the client nonce.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取告警配置请求
 */

public class AlarmConfigGetRequest extends RequestBean
{

    /** 客户端唯一标识，接口回调使用 */
    public String clientNonce;

    public AlarmConfigGetRequest(String msgId)
    {
        super(msgId);
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            // cuType is always 3, while putOpt leaves out clientNonce when it is null.
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e)
        {
            AppLog.logError(e);
        }

        return json;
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
