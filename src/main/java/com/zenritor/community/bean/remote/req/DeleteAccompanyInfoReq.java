/*
 * Request to the accompanying delete URL, sending the record's numeric uuid set through a chaining
 * setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class DeleteAccompanyInfoReq extends BaseReq {
    @Override
    public String getPath() {
        return ApiUrls.accompanyingDelUrl;
    }

    public long uuid;

    public DeleteAccompanyInfoReq setUuid(long uuid) {
        this.uuid = uuid;
        return this;
    }
}
