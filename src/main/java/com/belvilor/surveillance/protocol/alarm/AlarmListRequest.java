/*
 * Request for a page of alarms. The body holds the page settings, the search criteria from
 * AlarmSearch, cuType 3 and the client nonce.
 */
package com.belvilor.surveillance.protocol.alarm;

import com.belvilor.surveillance.base.PageInfo;

import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警列表查询
 */
public class AlarmListRequest extends RequestBean
{

    /** 分页信息 */
    public PageInfo pageInfo;

    /** 告警查询信息 */
    public AlarmSearch alarmSearch;

    /** 客户端唯一标识，接口回调使用 */
    public String clientNonce;

    public AlarmListRequest(String sessionId)
    {
        super(sessionId);
    }

    public AlarmSearch getAlarmSearch()
    {
        // A null search is replaced by a fresh default AlarmSearch without storing it, so
        // searchInfo is always sent; getPageInfo treats pageInfo the same way.
        return alarmSearch == null ? new AlarmSearch() : alarmSearch;
    }

    public String getClientNonce()
    {
        return clientNonce;
    }

    /**
     * 获取分页信息
     *
     * @return
     */
    public PageInfo getPageInfo()
    {
        return pageInfo == null ? new PageInfo() : pageInfo;
    }

    public void setAlarmSearch(AlarmSearch search)
    {
        this.alarmSearch = search;
    }

    public void setClientNonce(String clientNonce)
    {
        this.clientNonce = clientNonce;
    }

    public void setPageInfo(PageInfo pageInfo)
    {
        this.pageInfo = pageInfo;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("pageInfo", getPageInfo().toJson());
            json.putOpt("searchInfo", getAlarmSearch().toJson());
            // cuType is always 3.
            json.put("cuType", 3);
            json.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return json;
    }

}
