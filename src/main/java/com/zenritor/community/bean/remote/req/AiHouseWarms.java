/*
 * Request carrying a deviceIds string for the house device warms endpoint; its path joins
 * Community.getInstance().getBaseUrl() to the ApiUrls constant.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class AiHouseWarms extends BaseReq {
    public String deviceIds;

    @Override
    public String getPath() {
        return Community.getInstance().getBaseUrl()+ApiUrls.aiHouseDeviceWarmsUrl;
    }

    public String getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(String deviceIds) {
        this.deviceIds = deviceIds;
    }
}
