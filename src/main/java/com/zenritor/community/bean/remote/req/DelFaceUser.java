/*
 * Request to the face photo delete URL that names the resident by residentUuid; the chaining
 * setter lets it be built in one expression.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class DelFaceUser extends BaseReq {
    public String residentUuid;

    public String getResidentUuid() {
        return residentUuid;
    }

    public DelFaceUser setResidentUuid(String residentUuid) {
        this.residentUuid = residentUuid;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.doorFacePhotoDeleteUrl;
    }
}
