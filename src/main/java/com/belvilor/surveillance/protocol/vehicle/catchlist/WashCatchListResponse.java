/*
 * Decodes a catch list reply into a list of WashCatchListResBean and writes that list back out
 * under the single key catchList.
 */
package com.belvilor.surveillance.protocol.vehicle.catchlist;

import app.log.AppLog;
import app.data.json.JsonBean;
import app.net.http.ResponseBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ID: WashCatchListResponse
 *
 */
public class WashCatchListResponse extends ResponseBean {

    public List<WashCatchListResBean> catchList;

    public List<WashCatchListResBean> getCatchList() {
        // A fresh empty list is returned when none was parsed and it is not stored, so adding to
        // it does not change the response.
        return catchList == null ? new ArrayList<WashCatchListResBean>() : catchList;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        String results = JsonBean.obtString(json, "catchList");
        // An empty or absent catchList falls back to alarmList. When both are empty the list keeps
        // its earlier value, which is null on a new response.
        if (StringUtils2.isEmpty(results)) {
            results = JsonBean.obtString(json, "alarmList");
        }
        if (!StringUtils2.isEmpty(results)) {
            setCatchList(JsonBean.parseJsonList(WashCatchListResBean.class, results));
        }
    }

    public void setCatchList(List<WashCatchListResBean> catchList) {
        this.catchList = catchList;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.putOpt("catchList", JsonBean.getJSONStringFrom(getCatchList()));
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
