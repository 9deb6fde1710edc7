/*
 * Request to the door sort URL carrying all door uuids in the single string field doorUuids, set
 * through a chaining setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class DoorSort extends BaseReq {
    public String doorUuids;

    public String getDoorUuids() {
        return doorUuids;
    }

    public DoorSort setDoorUuids(String doorUuids) {
        this.doorUuids = doorUuids;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.doorSortUrl;
    }
}
