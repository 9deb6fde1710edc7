/*
 * Request to the door list URL carrying a serviceCode string; its setter returns void, so it
 * cannot be chained.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetDoorList extends BaseReq {
    public String serviceCode;

    @Override
    public String getPath() {
        return ApiUrls.doorListUrl;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
