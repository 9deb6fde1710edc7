/*
 * Builds the JSON body of a wash record query from a WashRecordListReqBean attached through
 * setReqBean. The bean is read only inside toJson, so changes made to it after attaching and
 * before sending are included.
 */
package com.belvilor.surveillance.protocol.vehicle.washrecordlist;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request for wash records. Its fields are copied from reqBean when the JSON is built.
 */
public class WashRecordListRequest extends RequestBean {

    public WashRecordListReqBean reqBean;

    /**
     * Passes tid to the same base constructor to which the other requests pass their url.
     */
    public WashRecordListRequest(String tid) {
        super(tid);
    }

    public WashRecordListReqBean getReqBean() {
        return reqBean;
    }

    public void setReqBean(WashRecordListReqBean reqBean) {
        this.reqBean = reqBean;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // With no bean attached, only the base request fields are sent.
            if (getReqBean() != null) {
                json.put("loadSize", getReqBean().getLoadSize());
                // A null string value makes put remove the key rather than store JSON null, so
                // null lastId, projectId or washRecordId are simply absent from the body, while
                // loadSize is always written.
                json.put("lastId", getReqBean().getLastId());
                json.put("projectId", getReqBean().getProjectId());
                json.put("washRecordId", getReqBean().getWashRecordId());
            }
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
