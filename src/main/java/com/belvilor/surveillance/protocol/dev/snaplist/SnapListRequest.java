/*
 * Builds the HTTP body for a snapshot search from a SnapListReqBean and a client nonce. toJson
 * reads every search value through the bean's getters. It nests page number and size under
 * pageInfo and the time window under searchInfo, and adds a camera array only when cameras were
 * given. The bean must be set with setSnapListReqBean before toJson runs, since each step
 * dereferences it.
 */
package com.belvilor.surveillance.protocol.dev.snaplist;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据时间，设备编号查询抓拍请求
 */
public class SnapListRequest extends RequestBean {

    /**
     * Search criteria read by toJson. The bean is held by reference, so changes made to it after
     * it is set still show up in the next toJson.
     */
    public SnapListReqBean reqBean;

    /** 客户端随机数，查询抓拍的 */
    public String clientNonce;

    public SnapListRequest(String servUrl) {
        super(servUrl);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public SnapListReqBean getSnapListReqBean() {
        return reqBean;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setSnapListReqBean(SnapListReqBean bean) {
        reqBean = bean;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObj = super.toJson();
        try {
            // Example body: agentType "1" (defaulted), pageInfo {pageNum 1, pageSize 20},
            // cameraList [ids], searchInfo {beginTime, endTime}, then cuType and clientNonce. A
            // null begin or end time is left out of searchInfo by putOpt.
            jsonObj.putOpt("agentType", getSnapListReqBean().getAgentType());
            JSONObject pageJson = new JSONObject();
            pageJson.putOpt("pageNum", getSnapListReqBean().getPageNum());
            pageJson.putOpt("pageSize", getSnapListReqBean().getPageSize());
            jsonObj.putOpt("pageInfo", pageJson);

            // With no cameras the cameraList key is left out entirely rather than sent as an empty
            // array.
            if (!getSnapListReqBean().getCameraList().isEmpty()) {
                JSONArray cameraArray = new JSONArray();
                for (String camera : getSnapListReqBean().getCameraList()) {
                    cameraArray.put(camera);
                }
                jsonObj.putOpt("cameraList", cameraArray);
            }

            JSONObject searchJson = new JSONObject();
            searchJson.putOpt("beginTime", getSnapListReqBean().getBeginTime());
            searchJson.putOpt("endTime", getSnapListReqBean().getEndTime());
            jsonObj.putOpt("searchInfo", searchJson);
            jsonObj.put("cuType", 3);
            jsonObj.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e) {
            // The error is logged and the body built so far is still returned, so keys after the
            // failing step can be missing.
            AppLog.error(e);
        }

        return jsonObj;
    }
}
