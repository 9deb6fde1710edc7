/*
 * Maps one project record between JSON and ten string fields, with keys named exactly as the
 * fields. parseFrom fills every field after the base class parses, and toJson writes the same ten
 * keys back, so WashProjectGetResponse can read a record from a reply and write its content out
 * again. WashProjectModReqBean carries the same ten field names for the outgoing modify request.
 */
package com.belvilor.surveillance.protocol.vehicle.projectget;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class WashProjectGetResBean extends JsonBean {

    public String projectId;

    public String projectGNo;

    public String projectName;

    public String platType;

    public String customerId;

    public String projectAddress;

    /**
     * Coordinates are kept as text; nothing here converts them to numbers or checks their range,
     * so any value passes through as received.
     */
    public String xcoord;

    public String ycoord;

    /**
     * Held as a raw string, not a boolean; callers compare against whatever text the server sends.
     */
    public String isNrjg;

    public String isSgxm;

    public String getCustomerId() {
        return customerId;
    }

    public String getIsNrjg() {
        return isNrjg;
    }

    public String getIsSgxm() {
        return isSgxm;
    }

    public String getPlatType() {
        return platType;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public String getProjectGNo() {
        return projectGNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getXcoord() {
        return xcoord;
    }

    public String getYcoord() {
        return ycoord;
    }

    @Override
    public void parseFrom(JSONObject json) {
        // Each setter runs even when its key is missing, so a second parseFrom on the same bean
        // replaces all ten fields rather than merging with the earlier values.
        super.parseFrom(json);
        setProjectId(obtString(json, "projectId"));
        setProjectGNo(obtString(json, "projectGNo"));// 工程代码
        setProjectName(obtString(json, "projectName"));// 项目名称
        setPlatType(obtString(json, "platType"));
        setCustomerId(obtString(json, "customerId"));// 客户id
        setXcoord(obtString(json, "xcoord"));// 坐标位置
        setYcoord(obtString(json, "ycoord"));
        setIsNrjg(obtString(json, "isNrjg"));
        setIsSgxm(obtString(json, "isSgxm"));
        setProjectAddress(obtString(json, "projectAddress"));// 项目地址
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setIsNrjg(String isNrjg) {
        this.isNrjg = isNrjg;
    }

    public void setIsSgxm(String isSgxm) {
        this.isSgxm = isSgxm;
    }

    public void setPlatType(String platType) {
        this.platType = platType;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setProjectGNo(String projectGNo) {
        this.projectGNo = projectGNo;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setXcoord(String xcoord) {
        this.xcoord = xcoord;
    }

    public void setYcoord(String ycoord) {
        this.ycoord = ycoord;
    }

    @Override
    public JSONObject toJson() {
        // putOpt leaves out null fields, so a bean that was never parsed adds nothing beyond the
        // base object's keys. The write order differs from parseFrom, but JSON object keys carry
        // no order.
        JSONObject json = super.toJson();
        try {
            json.putOpt("projectId", getProjectId());
            json.putOpt("projectGNo", getProjectGNo());
            json.putOpt("platType", getPlatType());
            json.putOpt("isNrjg", getIsNrjg());
            json.putOpt("projectName", getProjectName());
            json.putOpt("customerId", getCustomerId());
            json.putOpt("xcoord", getXcoord());
            json.putOpt("ycoord", getYcoord());
            json.putOpt("isSgxm", getIsSgxm());
            json.putOpt("projectAddress", getProjectAddress());
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }

}
