/*
 * Decodes a project lookup reply into one WashProjectGetResBean read from the projectInfo value
 * and writes it back out as a nested object.
 */
package com.belvilor.surveillance.protocol.vehicle.projectget;

import app.log.AppLog;
import app.data.json.JsonBean;
import app.net.http.ResponseBean;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class WashProjectGetResponse extends ResponseBean {

    public WashProjectGetResBean projectInfo;

    public WashProjectGetResBean getProjectInfo() {
        // When nothing was parsed, returns a new empty bean that is not stored, so callers never
        // get null but changes to that bean are lost.
        return projectInfo == null ? new WashProjectGetResBean() : projectInfo;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        String results = JsonBean.obtString(json, "projectInfo");
        if (!StringUtils2.isEmpty(results)) {
            // The bean is stored first so that getProjectInfo returns it, and the parse then fills
            // the kept instance rather than a throwaway one.
            setProjectInfo(new WashProjectGetResBean());
            getProjectInfo().parseFrom(results);
        }
    }

    public void setProjectInfo(WashProjectGetResBean projectInfo) {
        this.projectInfo = projectInfo;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("projectInfo", getProjectInfo().toJson());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }

}
