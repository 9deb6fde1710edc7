/*
 * Holds a single room id and points getPath at ApiUrls.spaceDeviceByRoomUuidUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class MyHomeDeviceListInHouseReq extends BaseReq {
    /**
     * Stays 0 when setRoomUuid is not called.
     */
    public long roomUuid;

    @Override
    public String getPath() {
        return ApiUrls.spaceDeviceByRoomUuidUrl;
    }

    public void setRoomUuid(long roomUuid) {
        this.roomUuid = roomUuid;
    }
}
