/*
 * Request body for confirming an alarm. It copies the camera and the alarm's id, time and group
 * type from the setters into the parent's JSON, along with a fixed confirm type, cuType 3 and the
 * client nonce.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警确认请求
 */

public class AlarmConfirmRequest extends RequestBean
{

    /** 告警基本信息 */
    public String cameraId;
    public String alarmId;
    public String alarmTime;
    public int alarmGroupType;

    /** 客户端唯一标识，接口回调使用 */
    public String clientNonce;

    public AlarmConfirmRequest(String sessionId)
    {
        super(sessionId);
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("cameraId", cameraId);
            json.putOpt("alarmId", alarmId);
            json.putOpt("alarmTime", alarmTime);
            // The group type and confirmType are sent as strings, for example 2 becomes "2",
            // whereas AlarmCheckRequest sends the group type as a number.
            json.putOpt("alarmGroupType", alarmGroupType+"");
            // 确认类型，固定传1
            json.putOpt("confirmType", 1+"");
            // cuType is always 3; putOpt on the next line leaves out a null nonce.
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return json;
    }

    public void setAlarmGroupType(int groupType)
    {
        this.alarmGroupType = groupType;
    }

    public void setAlarmId(String id)
    {
        this.alarmId = id;
    }

    public void setAlarmTime(String alarmTime)
    {
        this.alarmTime = alarmTime;
    }

    public void setCameraId(String id)
    {
        this.cameraId = id;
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
