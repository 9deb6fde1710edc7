/*
 * Request that carries one user event: its id and time, the community and house ids, and client
 * details such as build, channel, model, system, region and version. It routes to the single-log
 * upload URL. Fields are public and each has a void setter, so callers fill them one at a time.
 * Nothing here checks that any of them is set.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.bean.remote.rsp.UserEvent;

import app.api.ApiUrls;

public class UploadUserEventsReq extends BaseReq {

    public void fill(UserEvent event) {

    }

    @Override
    public String getPath() {
        return ApiUrls.logUploadSingleUrl;
    }

    public String eventId;
    public String eventTime;
    /**
     * Community and house ids are longs here, so an unset id stays 0 rather than null.
     */
    public long communityUuid;
    public long houseUuid;
    public String build;
    public String channel;
    public String model;
    public String system;
    public String region;
    public String version;

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
