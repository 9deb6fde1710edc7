/*
 * Builds the body of a project lookup request: the base RequestBean body plus one customerId
 * value.
 */
package com.belvilor.surveillance.protocol.vehicle.projectget;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

public class WashProjectGetRequest extends RequestBean {
    public String customerId;

    public WashProjectGetRequest(String tid) {
        super(tid);
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // Written without a null check; a null customerId makes org.json remove the key, so
            // the request goes out without it.
            json.put("customerId", getCustomerId());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }

}
