/*
 * Holds one device id for the endpoint ApiUrls.shareDeviceFamilyUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class ShareFamilyReq extends BaseReq{
    public String did;

    public String getDid() {
        return did;
    }

    /**
     * Returns void, so the call cannot be chained.
     */
    public void setDid(String did) {
        this.did = did;
    }

    @Override
    public String getPath() {
        return ApiUrls.shareDeviceFamilyUrl;
    }
}
