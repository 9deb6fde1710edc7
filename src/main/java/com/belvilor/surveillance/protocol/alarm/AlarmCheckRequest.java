/*
 * Request body that reports the result of checking an alarm, either a real alarm or a false alarm.
 * Callers set the camera, the alarm's id, time and group type, the verdict and the client nonce,
 * and toJson adds them to the parent's JSON.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警核查请求，包括误报、真实告警
 */

public class AlarmCheckRequest extends RequestBean
{

    /** 告警基本信息 */
    public String cameraId;
    /**
     * These identify the alarm being checked and are copied as they are; putOpt leaves out any of
     * them that is null.
     */
    public String alarmId;
    public String alarmTime;
    public int alarmGroupType;

    /** 真实、误报。true为真实 */
    public boolean isRight;

    /** 客户端唯一标识，接口回调使用 */
    public String clientNonce;

    public AlarmCheckRequest(String sMsgMark)
    {
        super(sMsgMark);
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("cameraId", cameraId);
            json.putOpt("alarmGroupType", alarmGroupType);
            json.putOpt("alarmId", alarmId);
            json.putOpt("alarmTime", alarmTime);
            // The verdict becomes 2 for a real alarm and 1 for a false alarm, the same values as
            // AlarmInfo's ALARM_CHECK_RESULT_TRUE and ALARM_CHECK_RESULT_ERROR.
            json.putOpt("checkResult", isRight ? 2 : 1);
            // cuType is always 3.
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e)
        {
            // If a JSONException occurs, the fields written before it stay in the JSON and it is
            // still returned.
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

    public void setRight(boolean isRight)
    {
        this.isRight = isRight;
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
