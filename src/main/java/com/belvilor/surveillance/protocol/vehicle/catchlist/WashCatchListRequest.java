/*
 * Builds the JSON body for a catch list request: the base body from RequestBean, plus the four
 * values of an attached WashCatchListReqBean copied under keys named as the fields.
 */
package com.belvilor.surveillance.protocol.vehicle.catchlist;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

public class WashCatchListRequest extends RequestBean {
    public WashCatchListReqBean reqBean;

    public WashCatchListRequest(String tid) {
        super(tid);
    }

    public WashCatchListReqBean getReqBean() {
        return reqBean;
    }

    public void setReqBean(WashCatchListReqBean reqBean) {
        this.reqBean = reqBean;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // Without a bean only the base body is sent; org.json drops a key whose value is null
            // instead of writing it, so unset ids are left out.
            if (getReqBean() != null) {
                json.put("loadSize", getReqBean().getLoadSize());
                json.put("lastId", getReqBean().getLastId());
                json.put("projectId", getReqBean().getProjectId());
                json.put("catchId", getReqBean().getCatchId());

            }
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }

}
