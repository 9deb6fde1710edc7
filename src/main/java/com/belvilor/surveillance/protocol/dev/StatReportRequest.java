/*
 * Builds the body of the user-behaviour statistics upload. It takes the base RequestBean JSON and
 * adds the nested report object, a fixed cuType of 3 and the client nonce. The category id given
 * to the constructor goes straight to the base class.
 */
package com.belvilor.surveillance.protocol.dev;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 终端用户行为数据上报请求实体类
 *
 */
public class StatReportRequest extends RequestBean
{

    public ReportInfo reportInfo;

    public String clientNonce;

    public StatReportRequest(String categoryId)
    {
        super(categoryId);
    }

    /**
     * @return 返回 clientNonce
     */
    public String getClientNonce()
    {
        return clientNonce;
    }

    /**
     * @return 返回 reportInfo
     */
    public ReportInfo getReportInfo()
    {
        // When no report is set, a new empty ReportInfo is returned but not stored. toJson then
        // still emits a report holding appType, the current time and zero ints instead of failing
        // on null.
        return reportInfo == null ? new ReportInfo() : reportInfo;
    }

    /**
     * @param clientNonce 要设置的 clientNonce
     */
    public void setClientNonce(String clientNonce)
    {
        this.clientNonce = clientNonce;
    }

    /**
     * @param reportInfo 要设置的 reportInfo
     */
    public void setReportInfo(ReportInfo reportInfo)
    {
        this.reportInfo = reportInfo;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject json = super.toJson();

        try
        {
            json.putOpt("report", this.getReportInfo().toJson());
            // cuType is hard-wired to 3 for every request of this kind.
            json.put("cuType", 3);
            json.putOpt("clientNonce", this.getClientNonce());
        }
        catch (JSONException e)
        {
            AppLog.error(e);
        }

        return json;
    }

}
