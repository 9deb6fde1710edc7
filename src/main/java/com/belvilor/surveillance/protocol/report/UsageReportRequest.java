/*
 * Builds the JSON body of a usage report request: the UsageInfo set on it is nested under the key
 * report, beside a fixed cuType of 3 and the client nonce. Callers set the fields first, then
 * toJson adds these keys to whatever RequestBean.toJson produced.
 */
package com.belvilor.surveillance.protocol.report;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报数据 REST请求数据
 */
public class UsageReportRequest extends RequestBean {

    /**
     * 上报信息
     */
    public UsageInfo usageInfo;

    /**
     * 客户端随机数
     */
    public String    clientNonce;

    public UsageReportRequest(String url) {
        super(url);

    }

    /**
     * @return 获取 usageInfo 的属性值
     */
    public UsageInfo getUsageInfo() {
        return usageInfo;
    }

    /**
     * @param usageInfo 设置 usageInfo 属性值为参数值 usageInfo
     */
    public void setUsageInfo(UsageInfo usageInfo) {
        this.usageInfo = usageInfo;
    }

    /**
     * @return 获取 clientNonce 的属性值
     */
    public String getClientNonce() {
        return clientNonce;
    }

    /**
     * @param clientNonce 设置 clientNonce 属性值为参数值 clientNonce
     */
    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // With no usageInfo set, none of the three keys are added, not even cuType, and the
            // base JSON from the superclass is returned unchanged.
            if (null != usageInfo) {
                json.put("report", usageInfo.toJson());
                json.put("cuType", 3);
                json.putOpt("clientNonce", getClientNonce());

            }

        } catch (JSONException e) {
            AppLog.log(e);
        }

        return json;
    }
}
