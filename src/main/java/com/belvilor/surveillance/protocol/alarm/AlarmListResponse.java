/*
 * Parses an alarm list reply into page info and a list of AlarmInfo. Records with an empty alarm
 * type are removed after parsing. getAlarmList never returns null.
 */
package com.belvilor.surveillance.protocol.alarm;

import com.belvilor.surveillance.base.PageInfo;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * 告警列表响应
 */
public class AlarmListResponse extends ResponseBean
{

    /** 分页信息 */
    public PageInfo pageInfo = new PageInfo();

    /** 告警列表 */
    public List<AlarmInfo> alarmList;

    public List<AlarmInfo> getAlarmList()
    {
        // A missing list is created empty and stored, so callers can add to the returned list.
        if (null == alarmList)
        {
            alarmList = new ArrayList<AlarmInfo>();
        }
        return alarmList;
    }

    /**
     * 获取分页信息
     * 
     * @return
     */
    public PageInfo getPageInfo()
    {
        return pageInfo;
    }

    @Override
    public void parseFrom(JSONObject json)
    {
        // json must not be null, since optJSONObject and optJSONArray are called on it directly
        // afterwards.
        super.parseFrom(json);

        // 分页信息
        pageInfo.parseFrom(json.optJSONObject("pageInfo"));

        // 告警列表信息
        alarmList = JsonBean.parseJsonList(AlarmInfo.class, json.optJSONArray("alarmList"));

        // 清除异常实例
        if (null != alarmList && !alarmList.isEmpty())
        {
            // Entries with an empty alarm type are removed through the iterator, which allows
            // removal during the loop; for example, three parsed alarms with one empty type leave
            // two.
            Iterator<AlarmInfo> it = alarmList.iterator();
            while (it.hasNext())
            {
                if (StringUtils2.isEmpty(it.next().getAlarmType()))
                {
                    it.remove();
                }
            }
        }
    }

    public void setAlarmList(List<AlarmInfo> alarms)
    {
        this.alarmList = alarms;
    }

    public void setPageInfo(PageInfo pageInfo)
    {
        this.pageInfo = pageInfo;
    }
}
