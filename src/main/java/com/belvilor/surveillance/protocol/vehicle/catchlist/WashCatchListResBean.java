/*
 * Maps one catch record between JSON and ten string fields, covering the vehicle number and
 * colour, a resource id with its URL and preview URL, a remark and create and update times.
 * parseFrom reads each field by a key named as the field after the base class has parsed. toJson
 * writes the same ten keys back over the base object, so a record that is read and then written
 * again keeps its keys. WashCatchListResponse builds a list of these from the catchList or
 * alarmList value of a reply.
 */
package com.belvilor.surveillance.protocol.vehicle.catchlist;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class WashCatchListResBean extends JsonBean {

    public String catchId;

    public String projectId;

    public String vehicleNumber;

    public String vehicleColor;

    public String resId;

    public String resUrl;

    public String resPreviewUrl;

    public String remark;

    /**
     * Both times are kept as the strings the server sends; nothing here parses or checks them.
     */
    public String createTime;

    public String updateTime;

    public String getCatchId() {
        return catchId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getRemark() {
        return remark;
    }

    public String getResId() {
        return resId;
    }

    public String getResPreviewUrl() {
        return resPreviewUrl;
    }

    public String getResUrl() {
        return resUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        setCatchId(obtString(json, "catchId"));
        setProjectId(obtString(json, "projectId"));
        setVehicleNumber(obtString(json, "vehicleNumber"));
        setVehicleColor(obtString(json, "vehicleColor"));
        setResId(obtString(json, "resId"));
        setResUrl(obtString(json, "resUrl"));
        setResPreviewUrl(obtString(json, "resPreviewUrl"));
        setRemark(obtString(json, "remark"));
        setCreateTime(obtString(json, "createTime"));
        setUpdateTime(obtString(json, "updateTime"));
    }

    public void setCatchId(String catchId) {
        this.catchId = catchId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setResPreviewUrl(String resPreviewUrl) {
        this.resPreviewUrl = resPreviewUrl;
    }

    public void setResUrl(String resUrl) {
        this.resUrl = resUrl;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    @Override
    public JSONObject toJson() {
        // putOpt skips a key whose value is null, so fields that were never set, or were missing
        // from the parsed input, are left out instead of written as JSON null. A JSONException is
        // only logged, and the partly filled object is still returned.
        JSONObject json = super.toJson();
        try {
            json.putOpt("catchId", getCatchId());
            json.putOpt("projectId", getProjectId());
            json.putOpt("vehicleNumber", getVehicleNumber());
            json.putOpt("vehicleColor", getVehicleColor());
            json.putOpt("resId", getResId());
            json.putOpt("resUrl", getResUrl());
            json.putOpt("resPreviewUrl", getResPreviewUrl());
            json.putOpt("remark", getRemark());
            json.putOpt("createTime", getCreateTime());
            json.putOpt("updateTime", getUpdateTime());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }

}
