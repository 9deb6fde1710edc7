/*
 * Holds a house id and names ApiUrls.spaceHouseEnvInfoUrl as the endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class MyHomeHouseStateReq extends BaseReq {



    /**
     * Typed as String here, while MyHomeSpaceListReq keeps its house id as a long.
     */
    public String houseUuid;


    public void setHouseUuid(String houseUuid) {
        this.houseUuid = houseUuid;
    }

    @Override
    public String getPath() {
        return ApiUrls.spaceHouseEnvInfoUrl;
    }
}
