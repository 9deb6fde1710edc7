/*
 * Holds the filter for a recording search, sent as the searchInfo block of RecordListRequest. from
 * selects platform or device recordings with RECORD_FROM_PLAT or RECORD_FROM_DEVICE, beginTime and
 * endTime bound the range, and eventList names the events. toJson is its only override, so the
 * object is written here but not parsed.
 */
package com.belvilor.surveillance.protocol.record;

import app.log.AppLog;
import app.data.json.JsonBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 录像搜索条件
 */
public class SearchInfo extends JsonBean {

    // 平台录像
    public static final String RECORD_FROM_PLAT = "PLATFORM";
    // 设备录像
    public static final String RECORD_FROM_DEVICE = "DEVICE";

    // 录像查询来源（平台录像：PLATFORM，车机录像：DEVICE）
    public String from;
    // 开始时间
    public String beginTime;
    // 结束时间
    public String endTime;
    // 录像事件类型列表
    public List<String> eventList;

    public SearchInfo() {
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<String> getEventList() {
        return eventList;
    }

    public String getFrom() {
        return from;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventList(List<String> eventList) {
        this.eventList = eventList;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // putOpt leaves null fields out. The times are sent exactly as set, without the
            // rewriting that RecordInfo applies.
            json.putOpt("from", getFrom());
            json.putOpt("beginTime", getBeginTime());
            json.putOpt("endTime", getEndTime());
            // The events go through JsonBean.buildJSONArray with the name "event"; if that returns
            // null, putOpt omits the key.
            json.putOpt("eventList", JsonBean.buildJSONArray("event", getEventList()));
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}
