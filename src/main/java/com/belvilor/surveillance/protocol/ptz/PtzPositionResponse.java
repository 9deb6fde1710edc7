/*
 * Reads a PTZ position reply. parseFrom takes the initial and current positions as doubles after
 * the ResponseBean base has parsed its fields, and toJson writes them back.
 */
package com.belvilor.surveillance.protocol.ptz;

import app.net.http.ResponseBean;
import app.log.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ptz位置获取响应
 */
public class PtzPositionResponse extends ResponseBean {

    // 初始位置
    public double dXInit;
    // 当前位置
    public double dX;

    public PtzPositionResponse() {
    }

    public double getdX() {
        return dX;
    }

    public double getdXInit() {
        return dXInit;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // optDouble gives NaN for a missing or non-numeric key, and a NaN makes put in toJson
        // throw. The exception is logged, and that key and any after it are left out.
        setdXInit(json.optDouble("dXInit"));
        setdX(json.optDouble("dX"));
    }

    public void setdX(double dX) {
        this.dX = dX;
    }

    public void setdXInit(double dXInit) {
        this.dXInit = dXInit;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            json.put("dXInit", getdXInit());
            json.put("dX", getdX());
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}
