/*
 * Builds the body of a project modify request by copying each of the ten values of an attached
 * WashProjectModReqBean onto the base RequestBean body, using the same key names
 * WashProjectGetResBean uses.
 */
package com.belvilor.surveillance.protocol.vehicle.projectmod;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ID: WashProjectModRequest
 *
 */
public class WashProjectModRequest extends RequestBean {
    public WashProjectModReqBean reqBean;

    public WashProjectModRequest(String tid) {
        super(tid);
    }

    public WashProjectModReqBean getReqBean() {
        return reqBean;
    }

    public void setReqBean(WashProjectModReqBean reqBean) {
        this.reqBean = reqBean;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // With no bean attached only the base body is sent; put with a null value removes that
            // key, so a field cannot be sent as explicit JSON null from here.
            if (getReqBean() != null) {
                json.put("projectId", getReqBean().getProjectId());
                json.put("projectGNo", getReqBean().getProjectGNo());
                json.put("projectName", getReqBean().getProjectName());

                json.put("customerId", getReqBean().getCustomerId());
                json.put("platType", getReqBean().getPlatType());
                json.put("xcoord", getReqBean().getXcoord());
                json.put("ycoord", getReqBean().getYcoord());
                json.put("isNrjg", getReqBean().getIsNrjg());
                json.put("isSgxm", getReqBean().getIsSgxm());
                json.put("projectAddress", getReqBean().getProjectAddress());
            }
        } catch (JSONException e) {
            // A failed put is only logged, and the keys already added stay in the returned body.
            AppLog.logError(e);
        }
        return json;
    }

}
