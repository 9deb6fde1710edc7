/*
 * Parameterless request pointing at the house-under-review check URL.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class AuditStatusReq extends BaseReq {
    @Override
    public String getPath() {
        return ApiUrls.ifHouseUnderReviewUrl;
    }
}
