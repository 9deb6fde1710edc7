/*
 * Builds the body that asks for a page of phone broadcasts, from a PageInfo and a client nonce.
 * The constants give paging values for callers building the PageInfo: 50, 5000 and a first index
 * of 1.
 */
package com.belvilor.surveillance.protocol.live;

import com.belvilor.surveillance.base.PageInfo;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLiveListRequest extends RequestBean {

    /** 默认页大小 */
    public static final int DEFAULT_PAGE_SIZE = 50;

    /** 最大页大小 */
    public static final int MAX_PAGE_SIZE = 5000;

    /** 页起始索引，从1开始 */
    public static final int START_OF_INDEX = 1;

    /** 分页信息 */
    public PageInfo pageInfo;

    /** 客户端随机数 */
    public String clientNonce;

    public PhoneLiveListRequest(String servUrl) {
        super(servUrl);
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public void setPageInfo(PageInfo pageinfo) {
        this.pageInfo = pageinfo;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            // pageInfo must be set before toJson, since its toJson is called directly. Its result
            // is nested under pageInfo, followed by the fixed cuType of 3 and the nonce, which
            // putOpt omits when null.
            jsonobj.putOpt("pageInfo", pageInfo.toJson());
            jsonobj.put("cuType", 3);
            jsonobj.putOpt("clientNonce", getClientNonce());
        }
        catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonobj;
    }
}
