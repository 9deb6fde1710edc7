/*
 * Builds the body of a wash alarm list request by copying the four values of an attached
 * WashAlarmListReqBean onto the base request object. When no reqBean is set, only the base fields
 * are sent.
 */
package com.belvilor.surveillance.protocol.vehicle.alarmlist;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能简述：
 * <p>
 * 洗车报警列表请求
 */
public class WashAlarmListRequest extends RequestBean {

    public WashAlarmListReqBean reqBean;

    public WashAlarmListRequest(String servUrl) {
        super(servUrl);
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            if (getReqBean() != null) {
                jsonObject.put("loadSize", getReqBean().getLoadSize());
                // put with a null value removes the key, so a null lastId or projectId is left out
                // of the body, while loadSize and isRead are ints and are always written.
                jsonObject.put("lastId", getReqBean().getLastId());
                jsonObject.put("isRead", getReqBean().getIsRead());
                jsonObject.put("projectId", getReqBean().getProjectId());
            }
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonObject;
    }

    public WashAlarmListReqBean getReqBean() {
        return reqBean;
    }

    public void setReqBean(WashAlarmListReqBean reqBean) {
        this.reqBean = reqBean;
    }
}
