/*
 * Carries a resident's id, name, role and picture URL for the endpoint
 * ApiUrls.doorFacePhotoSubmitUrl. Each setter returns this, so all four values can be set in one
 * chained expression before the request is used.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class SubmitFaceUserInfo extends BaseReq {
    public String residentUuid;
    public String residentName;
    /**
     * Stored as a free String, so any set of allowed roles is not checked here.
     */
    public String residentRole;
    /**
     * Holds a URL string; no upload or URL check happens in this class.
     */
    public String picUrl;

    public String getResidentUuid() {
        return residentUuid;
    }

    /**
     * Returns this for chaining; null values are stored as given.
     */
    public SubmitFaceUserInfo setResidentUuid(String residentUuid) {
        this.residentUuid = residentUuid;
        return this;
    }

    public String getResidentName() {
        return residentName;
    }

    public SubmitFaceUserInfo setResidentName(String residentName) {
        this.residentName = residentName;
        return this;
    }

    public String getResidentRole() {
        return residentRole;
    }

    public SubmitFaceUserInfo setResidentRole(String residentRole) {
        this.residentRole = residentRole;
        return this;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public SubmitFaceUserInfo setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.doorFacePhotoSubmitUrl;
    }
}
