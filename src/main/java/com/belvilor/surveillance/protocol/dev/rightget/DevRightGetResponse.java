/*
 * Reads the integer "value" of the permission reply on top of the base ResponseBean fields and
 * writes it back in toJson.
 */
package com.belvilor.surveillance.protocol.dev.rightget;

import app.log.AppLog;
import app.net.http.ResponseBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取权限值响应实体类
 *
 */
public class DevRightGetResponse extends ResponseBean {

    public int value;

    public int getValue()
    {
        return value;
    }

    @Override
    public void parseFrom(JSONObject json)
    {
        super.parseFrom(json);
        // optInt gives 0 when the key is absent or not numeric, so a real 0 cannot be told apart
        // from a missing value.
        this.setValue(json.optInt("value"));
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("value", this.getValue());
        }
        catch (JSONException e)
        {
            AppLog.error(e);
        }

        return json;
    }

}
