/*
 * Builds the body of a paged query for the agreement list. The body is the base request object
 * plus a nested pageInfo object holding pageNum and pageSize, a fixed cuType and the clientNonce.
 * toJson reads the fields when it runs, so the setters must be called before it, and page fields
 * that were never set go out as 0.
 */
package com.belvilor.surveillance.protocol.user.agreement.list;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 查询用户使用协议列表请求
 */
public class UsageAgreementListRequest extends RequestBean {

    /**
     * 页面索引
     */
    public int pageNum;

    /**
     * 页面大小
     */
    public int pageSize;

    /**
     * 随机码
     */
    public String clientNonce;

    public UsageAgreementListRequest(String servUrl) {
        super(servUrl);
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            JSONObject pageInfoJson = new JSONObject();
            pageInfoJson.putOpt("pageNum", pageNum);
            pageInfoJson.putOpt("pageSize", pageSize);

            jsonObject.putOpt("pageInfo", pageInfoJson);

            // cuType is always sent as 3, and no field of this class changes it.
            jsonObject.putOpt("cuType", 3);
            // putOpt leaves a null clientNonce out of the body.
            jsonObject.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.error(e);
        }

        return jsonObject;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
