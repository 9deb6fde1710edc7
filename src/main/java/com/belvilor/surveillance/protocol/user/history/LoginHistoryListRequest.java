/*
 * Builds the body of a paged login history query. A nested pageInfo object with pageNum and
 * pageSize, a fixed cuType and the clientNonce are added to the base request object. toJson reads
 * the fields when it runs, so the setters must be called first, and page fields that were never
 * set are sent as 0.
 */
package com.belvilor.surveillance.protocol.user.history;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 查询用户登陆历史请求
 */
public class LoginHistoryListRequest extends RequestBean {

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

    public LoginHistoryListRequest(String servUrl) {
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

            // cuType is always 3, and put acts like putOpt here because the value is never null.
            jsonObject.put("cuType", 3);

            // A null clientNonce is dropped from the body.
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
