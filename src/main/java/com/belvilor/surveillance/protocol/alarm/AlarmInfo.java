/*
 * Holds one alarm record. parseFrom fills the fields from reply JSON, and toJson writes them back
 * under the same keys. getId exposes the alarm id through Identifiable, and compareTo puts later
 * alarm times first. The confirm state is the integer 1 or 0 in JSON and a boolean in the object;
 * checkState uses the three ALARM_CHECK constants.
 */
package com.belvilor.surveillance.protocol.alarm;

import app.log.AppLog;
import app.data.json.JsonBean;
import app.media.Identifiable;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警信息
 */
public class AlarmInfo extends JsonBean implements Identifiable, Comparable<AlarmInfo>
{
    // 未核查
    public static final int ALARM_CHECK_NO = 0;

    // 核查为误报
    public static final int ALARM_CHECK_RESULT_ERROR = 1;

    // 核查为真实告警
    public static final int ALARM_CHECK_RESULT_TRUE = 2;

    /** 告警类型 */
    public String alarmType;
    /** 告警开始时间 */
    public String alarmTime;
    /** 告警清除时间 */
    public String clearTime;
    /** 告警状态 */
    public String alarmState;
    /** 告警设备标识 */
    public String alarmDevId;
    /** 告警事件标识信息 */
    public String alarmId;
    /** 告警事件扩展信息 */
    public String addition;
    /** 告警确认信息 */
    public boolean isConfirm;
    /** 告警事件级别 */
    public int alarmLevel;
    /** 告警事件级别名称 */
    public String alarmLevelName;
    /** 告警核查结果 */
    public int checkState;
    /** 告警图片 */
    public String alarmPic;


    /**
     * 获取告警信息的附加数据
     * 
     * @return
     */
    public String getAddition()
    {
        return addition;
    }
    
    
    /**
     * 获取报警设备标识
     * @return 
     */
    public String getAlarmDevId()
    {
        return alarmDevId;
    }

    /**
     * 获取告警编码
     * 
     * @return 告警编码
     */
    public String getAlarmId()
    {
        return alarmId;
    }

    public int getAlarmLevel()
    {
        return alarmLevel;
    }

    public String getAlarmLevelName()
    {
        return alarmLevelName;
    }
    
    /**
     * 获取告警图片
     * @return
     */
    public String getAlarmPic()
    {
        return alarmPic;
    }

    /**
     * 获取告警状态
     * 
     * @return 告警状态
     */
    public String getAlarmState()
    {
        return alarmState;
    }

    /**
     * 获取告警时间
     * 
     * @return 告警时间
     */
    public String getAlarmTime()
    {
        // A null time is returned as "", so toJson always writes an alarmTime key.
        return alarmTime == null ? "" : alarmTime;
    }

    /**
     * 获取告警类型
     * 
     * @return 告警类型
     */
    public String getAlarmType()
    {
        return alarmType;
    }

    public int getCheckState()
    {
        return checkState;
    }

    /**
     * 获取告警清除时间
     * 
     * @return
     */
    public String getClearTime()
    {
        return clearTime;
    }

    @Override
    public String getId()
    {
        return alarmId;
    }

    /**
     * 是否已确认
     * 
     * @return
     */
    public boolean isConfirm()
    {
        return isConfirm;
    }

    /**
     * 是否为智能告警
     * 
     * @return
     */
    public boolean isIntelligent()
    {
        // An alarm counts as intelligent when its type contains "ALARM_AI" anywhere, for example
        // "X_ALARM_AI_Y"; a null or empty type gives false.
        return !StringUtils2.isEmpty(alarmType) && alarmType.contains("ALARM_AI");
    }

    @Override
    public void parseFrom(JSONObject json)
    {
        // The parent parses first; after that, a null json leaves every field unchanged.
        super.parseFrom(json);

        if (null == json)
        {
            return;
        }

        // Missing string keys become "" through optString and missing numbers become 0, so a
        // record without checkState reads as ALARM_CHECK_NO.
        setAlarmId(json.optString("alarmId"));
        setAlarmDevId(json.optString("alarmDevId"));
        setAlarmType(json.optString("alarmType"));
        setAlarmTime(json.optString("alarmTime"));
        setClearTime(json.optString("clearTime"));
        setAlarmState(json.optString("alarmState"));
        // Only confirmState exactly 1 counts as confirmed; 0, 2 or a missing key all give false.
        setConfirm(1 == json.optInt("confirmState"));
        setAddition(json.optString("addition"));
        setAlarmLevel(json.optInt("alarmLevel"));
        setAlarmLevelName(json.optString("alarmLevelName"));
        setCheckState(json.optInt("checkState"));
        setAlarmPic(json.optString("alarmPic"));
    }

    public void setAddition(String addition)
    {
        this.addition = addition;
    }
    
    
    public void setAlarmDevId(String alarmDevId)
    {
        this.alarmDevId = alarmDevId;
    }

    public void setAlarmId(String alarmId)
    {
        this.alarmId = alarmId;
    }

    public void setAlarmLevel(int alarmLevel)
    {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmLevelName(String alarmLevelName)
    {
        this.alarmLevelName = alarmLevelName;
    }
    
    public void setAlarmPic(String url)
    {
        this.alarmPic = url;
    }
    

    /**
     * @param alarmState 要设置的alarmState
     */
    public void setAlarmState(String alarmState)
    {
        this.alarmState = alarmState;
    }

    public void setAlarmTime(String alarmTime)
    {
        this.alarmTime = alarmTime;
    }

    /**
     * @param alarmType 要设置的alarmType
     */
    public void setAlarmType(String alarmType)
    {
        this.alarmType = alarmType;
    }

    public void setCheckState(int checkState)
    {
        this.checkState = checkState;
    }

    /**
     * @param clearTime 要设置的clearTime
     */
    public void setClearTime(String clearTime)
    {
        this.clearTime = clearTime;
    }

    /**
     * @param isConfirm 要设置的isConfirm
     */
    public void setConfirm(boolean isConfirm)
    {
        this.isConfirm = isConfirm;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("alarmId", getAlarmId());
            json.putOpt("alarmDevId", getAlarmDevId());
            json.put("alarmType", getAlarmType());
            json.putOpt("alarmTime", getAlarmTime());
            json.putOpt("clearTime", getClearTime());
            json.putOpt("alarmState", getAlarmState());
            json.putOpt("addition", getAddition());
            json.putOpt("alarmLevel", getAlarmLevel());
            // confirmState and checkState are always written, confirmState as 1 or 0, matching
            // what parseFrom reads back.
            json.put("confirmState", isConfirm() ? 1 : 0);
            json.putOpt("alarmLevelName", getAlarmLevelName());
            json.put("checkState", getCheckState());
            json.putOpt("alarmPic", getAlarmPic());
        }
        catch (JSONException e)
        {
            AppLog.logError(e);
        }

        return json;
    }

    @Override
    public int compareTo(AlarmInfo obj)
    {
        // The arguments are compared the other way round, so later time strings sort first: with
        // this time "a" and obj "b", the result is positive and this record sorts after obj. A
        // null time compares as the text "null".
        return String.valueOf(obj.alarmTime).compareTo(String.valueOf(alarmTime));
    }

}
