/*
 * Request for the most recent alarm; its body is the parent's JSON plus cuType 3 and the client
 * nonce.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 最新的一条告警
 */

public class AlarmRecentRequest extends RequestBean
{

    /** 客户端唯一标识，接口回调使用 */
    public String clientNonce;

    public AlarmRecentRequest(String msgId)
    {
        super(msgId);
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            // cuType is always 3, while a null clientNonce is left out by putOpt.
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
