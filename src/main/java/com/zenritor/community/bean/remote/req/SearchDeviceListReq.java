/*
 * Holds an identity value and a type string, with chainable setters, for the endpoint
 * ApiUrls.searchDeviceListUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class SearchDeviceListReq extends BaseReq {
    /**
     * Stays 0 when setIdentity is skipped.
     */
    public int identity;
    public String typeStr;

    /**
     * Returns this so it can be chained with setTypeStr.
     */
    public SearchDeviceListReq setIdentity(int identity) {
        this.identity = identity;
        return this;
    }

    public SearchDeviceListReq setTypeStr(String typeStr) {
        this.typeStr = typeStr;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.searchDeviceListUrl;
    }
}
