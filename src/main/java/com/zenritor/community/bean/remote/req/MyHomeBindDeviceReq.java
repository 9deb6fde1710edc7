/*
 * Carries the room, house, community, device, platform and mobile values for one request, and
 * names ApiUrls.spaceUpdateDeviceBelongRoomUrl as its endpoint through getPath.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class MyHomeBindDeviceReq extends BaseReq {
    /**
     * The two long ids stay 0 until their setters run, and the String fields stay null until set.
     */
    public long roomUuid;
    public long houseUuid;
    public String communityUuid;
    public String deviceId;
    public String deviceType;
    public String platformId;
    public String mobile;

    @Override
    public String getPath() {
        return ApiUrls.spaceUpdateDeviceBelongRoomUrl;
    }


    /**
     * The setters return void, so unlike several sibling requests they cannot be chained.
     */
    public void setRoomUuid(long roomUuid) {
        this.roomUuid = roomUuid;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }

    public void setCommunityUuid(String communityUuid) {
        this.communityUuid = communityUuid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
