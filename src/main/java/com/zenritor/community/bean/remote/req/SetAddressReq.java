/*
 * Holds community and house names and ids, plus a uuid, for the endpoint ApiUrls.setAddrUrl. Every
 * setter returns this, so the five values can be set in one chained expression. All the ids are
 * kept as Strings here, unlike the long house ids in some sibling requests.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class SetAddressReq extends BaseReq {
    public String communityName;
    public String communityUuid;
    public String housesAddress;
    public String housesUuid;
    /**
     * A separate id from communityUuid and housesUuid, and it stays null unless setUuid is called.
     */
    public String uuid;

    public String getCommunityName() {
        return communityName;
    }

    public String getCommunityUuid() {
        return communityUuid;
    }

    public String getHousesAddress() {
        return housesAddress;
    }

    public String getHousesUuid() {
        return housesUuid;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Returns this, like the other four setters in this class.
     */
    public SetAddressReq setCommunityName(String communityName) {
        this.communityName = communityName;
        return this;
    }

    public SetAddressReq setCommunityUuid(String communityUuid) {
        this.communityUuid = communityUuid;
        return this;
    }

    public SetAddressReq setHousesAddress(String housesAddress) {
        this.housesAddress = housesAddress;
        return this;
    }

    public SetAddressReq setHousesUuid(String housesUuid) {
        this.housesUuid = housesUuid;
        return this;
    }

    public SetAddressReq setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.setAddrUrl;
    }
}
