/*
 * Search criteria for alarm lists, which AlarmListRequest serialises as its searchInfo object.
 * Callers set the alarm types, the time range, the confirm and check states, the devices and the
 * group type. toJson writes all of them; keys with null values are left out by putOpt.
 */
package com.belvilor.surveillance.protocol.alarm;

import com.belvilor.surveillance.protocol.dev.DevInfo;

import app.log.AppLog;
import app.data.json.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警查询条件.
 */

public class AlarmSearch extends JsonBean
{
    /** 告警类型列表 */
    public List<String> typeList;
    /** 开始时间 */
    public String beginTime;
    /** 结束时间 */
    public String endTime;
    /** 0：未确认  1：已确认 */
    public boolean isConfirm;
    /** 告警核查状态（0-未核查，1-误报，2-真实告警） */
    public int checkState;
    /** 告警对应的设备 */
    public List<DevInfo> devList;
    /** 告警功能分类 */
    public int alarmGroupType;

    public int getAlarmGroupType()
    {
        return alarmGroupType;
    }

    public String getBeginTime()
    {
        return beginTime;
    }

    public int getCheckState()
    {
        return checkState;
    }

    /**
     * 获取设备信息列表
     * @return
     */
    public List<DevInfo> getDevList()
    {
        // A missing device list is created empty and stored, so toJson always sends a devList
        // array, possibly empty, and callers can add devices to the returned list.
        if(null == devList)
        {
            devList = new ArrayList<>();
        }

        return devList;
    }

    public String getEndTime()
    {
        return endTime;
    }

    /**
     * 获取告警类型列表
     * 
     * @return
     */
    public List<String> getTypeList()
    {
        // Unlike getDevList, this can return null; toJson passes the value unchanged to
        // buildJSONArray.
        return typeList;
    }

    /**
     * 是否已经确认
     * 
     * @return
     */
    public boolean isConfirm()
    {
        return isConfirm;
    }

    public void setAlarmGroupType(int alarmGroupType)
    {
        this.alarmGroupType = alarmGroupType;
    }

    public void setBeginTime(String beginTime)
    {
        this.beginTime = beginTime;
    }

    public void setCheckState(int checkState)
    {
        this.checkState = checkState;
    }

    public void setConfirm(boolean confirm)
    {
        this.isConfirm = confirm;
    }

    /**
     * 设置设备信息列表
     *
     * @param devList
     *         设备列表
     */
    public void setDevList(List<DevInfo> devList)
    {
        this.devList = devList;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    /**
     * 设置告警类型列表
     * 
     * @param typeList
     */
    public void setTypeList(List<String> typeList)
    {
        this.typeList = typeList;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("typeList", JsonBean.buildJSONArray(null, getTypeList()));
            // The confirm state is always sent as 1 or 0; no value means "either".
            json.putOpt("confirmState", isConfirm() ? 1 : 0);
            json.putOpt("beginTime", getBeginTime());
            json.putOpt("endTime", getEndTime());
            // checkState is always sent as 0 (not checked), 1 (false alarm) or 2 (real alarm), and
            // 0 is the default when nothing is set.
            json.putOpt("checkState", checkState);
            json.putOpt("devList", JsonBean.getJSONArrayFrom(getDevList()));
            json.putOpt("alarmGroupType",getAlarmGroupType());
        }
        catch (JSONException e)
        {
            AppLog.logError(e);
        }

        return json;
    }
}
