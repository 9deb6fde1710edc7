/*
 * Request to the ADSL verification URL carrying a province string; its setter returns this, and a
 * getter reads the value back.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetHomeBroadbandInfo extends BaseReq {
    public String province;

    @Override
    public String getPath() {
        return ApiUrls.adslVerificationUrl;
    }

    public String getProvince() {
        return province;
    }

    public GetHomeBroadbandInfo setProvince(String province) {
        this.province = province;
        return this;
    }
}
