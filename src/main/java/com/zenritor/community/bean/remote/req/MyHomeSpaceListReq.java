/*
 * Holds a numeric house id for the request that getPath points at ApiUrls.spaceTreeListUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class MyHomeSpaceListReq extends BaseReq {
    /**
     * Stays 0 until setHouseUuid is called.
     */
    public long houseUuid;

    @Override
    public String getPath() {
        return ApiUrls.spaceTreeListUrl;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }
}
