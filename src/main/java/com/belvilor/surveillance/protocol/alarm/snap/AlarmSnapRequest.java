/*
 * Builds the JSON body of a snapshot request tied to an alarm. Callers set the alarm id, time,
 * type and a client nonce through setters, and toJson adds them on top of whatever the base
 * request produces.
 */
package com.belvilor.surveillance.protocol.alarm.snap;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监控点抓拍请求实体。
 *
 */

public class AlarmSnapRequest extends RequestBean {

    public String alarmId;

    public String alarmTime;

    public String alarmType;

    public String clientNonce;

    public AlarmSnapRequest(String method) {
        super(method);
    }

    public String getAlarmId() {
        return alarmId;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("alarmId", alarmId);
            json.putOpt("alarmTime", alarmTime);
            // The alarm type is sent under the key alarmGroupType, not alarmType. putOpt drops any
            // of these string fields that are still null.
            json.putOpt("alarmGroupType", alarmType);
            // cuType is always sent as the fixed value 3, whatever else is set.
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
