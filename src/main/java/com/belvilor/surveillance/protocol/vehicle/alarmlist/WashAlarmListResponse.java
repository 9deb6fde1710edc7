/*
 * Reads the wash alarm list answer by turning the alarmList part into WashAlarmListResBean objects
 * when JsonBean.obtString gives a non-empty string. toJson writes the list back under the same
 * key.
 */
package com.belvilor.surveillance.protocol.vehicle.alarmlist;

import app.log.AppLog;
import app.data.json.JsonBean;
import app.net.http.ResponseBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能简述：
 * <p>
 * 洗车报警列表响应
 */
public class WashAlarmListResponse extends ResponseBean {

    public List<WashAlarmListResBean> alarmList;

    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);
        String alarmListJson = JsonBean.obtString(jsonObject, "alarmList");
        // Without alarmList, the field keeps any earlier list or stays null.
        if (!StringUtils2.isEmpty(alarmListJson)) {
            setAlarmList(JsonBean.parseJsonList(WashAlarmListResBean.class, alarmListJson));
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            jsonObject.putOpt("alarmList", JsonBean.getJSONStringFrom(getAlarmList()));
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonObject;
    }

    public List<WashAlarmListResBean> getAlarmList() {
        // When the field is null, each call returns a new empty list that is not stored, so items
        // added to it do not reach the response. Call setAlarmList to keep a list.
        return alarmList == null ? new ArrayList<>() : alarmList;
    }

    public void setAlarmList(List<WashAlarmListResBean> alarmList) {
        this.alarmList = alarmList;
    }
}
