/*
 * Request to the ad list URL that selects banners by an advPosition string; its setter returns
 * void, not this.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetBannerList extends BaseReq {
    public String advPosition;

    @Override
    public String getPath() {
        return ApiUrls.adListUrl;
    }

    public String getAdvPosition() {
        return advPosition;
    }

    public void setAdvPosition(String advPosition) {
        this.advPosition = advPosition;
    }
}
