/*
 * Parameterless request whose path joins the Community base URL to the AI house guard device list
 * URL.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class HouseGuardDeviceListReq extends BaseReq{
    @Override
    public String getPath() {
        return Community.getInstance().getBaseUrl()+ApiUrls.aiHouseGuardDeviceListUrl;
    }
}
