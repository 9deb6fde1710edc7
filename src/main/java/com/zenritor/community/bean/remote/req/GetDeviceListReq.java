/*
 * Request to the device list URL, filtered by a typeStr string set through a chaining setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetDeviceListReq extends BaseReq {
    public String typeStr;

    @Override
    public String getPath() {
        return ApiUrls.deviceListUrl;
    }

    public GetDeviceListReq setTypeStr(String typeStr) {
        this.typeStr = typeStr;
        return this;
    }
}
