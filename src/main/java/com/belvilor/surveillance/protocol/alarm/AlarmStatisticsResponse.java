/*
 * Reply holding the total and unconfirmed alarm counts. parseFrom reads the two integers, and
 * toJson writes them back under the same keys.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.net.http.ResponseBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警统计
 */

public class AlarmStatisticsResponse extends ResponseBean
{

    /**
     * 总告警数
     */
    public int alarmTotal;
    /**
     * 未确认告警数
     */
    public int alarmUnconfirmed;

    public int getAlarmTotal()
    {
        return alarmTotal;
    }

    public int getAlarmUnconfirmed()
    {
        return alarmUnconfirmed;
    }

    @Override
    public void parseFrom(JSONObject json)
    {
        super.parseFrom(json);

        // After the parent parses, a null json leaves both counts unchanged.
        if (null == json)
        {
            return;
        }

        // A missing or non-numeric count reads as 0 through optInt.
        setAlarmTotal(json.optInt("alarmTotal"));
        setAlarmUnconfirmed(json.optInt("alarmUnconfirmed"));
    }

    /**
     * @param alarmTotal
     *            要设置的alarmTotal
     */
    public void setAlarmTotal(int alarmTotal)
    {
        this.alarmTotal = alarmTotal;
    }

    /**
     * @param alarmUnconfirmed
     *            要设置的alarmUnconfirmed
     */
    public void setAlarmUnconfirmed(int alarmUnconfirmed)
    {
        this.alarmUnconfirmed = alarmUnconfirmed;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            // Both counts are always written, even when they are 0.
            json.put("alarmTotal", getAlarmTotal());
            json.put("alarmUnconfirmed", getAlarmUnconfirmed());
        }
        catch (JSONException e)
        {
            AppLog.logError(e);
        }

        return json;
    }
}
