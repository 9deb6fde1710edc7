/*
 * Builds the body of a request that reports agreement times. Each string of agreeTimeList is
 * copied in order into a JSON array, then a fixed cuType and the clientNonce are added. A list
 * that was never set goes out as an empty array, because the getter replaces null with a new list
 * and stores it.
 */
package com.belvilor.surveillance.protocol.user.agreement.report;

import app.log.AppLog;
import app.net.http.RequestBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 上报用户使用协议请求
 */
public class ReportUsageAgreementRequest extends RequestBean {

    /**
     * 同意使用协议的时间列表
     */
    public List<String> agreeTimeList;

    /**
     * 随机码
     */
    public String clientNonce;

    public ReportUsageAgreementRequest(String servUrl) {
        super(servUrl);
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            JSONArray jsonArray = new JSONArray();
            for (String agreeTime : getAgreeTimeList()) {
                jsonArray.put(agreeTime);
            }
            jsonObject.putOpt("agreeTimeList", jsonArray);

            // cuType is sent as the fixed value 3 and does not depend on any field.
            jsonObject.put("cuType", 3);

            // putOpt leaves clientNonce out when it is null.
            jsonObject.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonObject;
    }

    public List<String> getAgreeTimeList() {
        // The new list is stored in the field, so strings a caller adds to the returned list are
        // included in the next toJson.
        if (agreeTimeList == null) {
            setAgreeTimeList(new ArrayList<>());
        }
        return agreeTimeList;
    }

    public void setAgreeTimeList(List<String> agreeTimeList) {
        this.agreeTimeList = agreeTimeList;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }
}
