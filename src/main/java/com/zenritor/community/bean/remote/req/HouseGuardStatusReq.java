/*
 * Request for one house's guard status, sending houseUuid as a string; the path joins the base
 * URL, read from Community.getInstance() on each getPath call, to the ApiUrls constant.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class HouseGuardStatusReq extends BaseReq {
    public String houseUuid;

    @Override
    public String getPath() {
        return Community.getInstance().getBaseUrl()+ ApiUrls.aiHouseGuardStatusUrl;
    }

    public String getHouseUuid() {
        return houseUuid;
    }

    public void setHouseUuid(String houseUuid) {
        this.houseUuid = houseUuid;
    }
}
