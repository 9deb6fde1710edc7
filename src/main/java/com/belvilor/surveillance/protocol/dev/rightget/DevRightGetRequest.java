/*
 * Builds the request that asks for a permission value. It takes the base RequestBean JSON and adds
 * code, cameraId, a fixed cuType of 3 and clientNonce. A null string field is left out by putOpt.
 * The constructor passes the category id to the base class.
 */
package com.belvilor.surveillance.protocol.dev.rightget;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取权限值请求实体类
 *
 */
public class DevRightGetRequest extends RequestBean
{

    public String code;

    public String cameraId;

    public String clientNonce;

    public DevRightGetRequest(String categoryId)
    {
        super(categoryId);
    }

    public String getCameraId()
    {
        return cameraId;
    }

    public String getClientNonce()
    {
        return clientNonce;
    }

    public String getCode()
    {
        return code;
    }

    public void setCameraId(String cameraId)
    {
        this.cameraId = cameraId;
    }

    public void setClientNonce(String clientNonce)
    {
        this.clientNonce = clientNonce;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("code", this.getCode());
            json.putOpt("cameraId", this.getCameraId());
            // cuType is always 3 and is not settable, matching the other requests in this package.
            json.put("cuType", 3);
            json.putOpt("clientNonce", this.getClientNonce());
        }
        catch (JSONException e)
        {
            // The exception is logged and the object built so far is returned.
            AppLog.error(e);
        }

        return json;
    }

}
