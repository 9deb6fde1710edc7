/*
 * Holds one month value, with a chainable setter, for the endpoint ApiUrls.payLifeSelectWaitUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class PayDetailReq extends BaseReq {
    /**
     * Kept as a plain String with no format check.
     */
    public String month;

    public String getMonth() {
        return month;
    }

    public PayDetailReq setMonth(String month) {
        this.month = month;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.payLifeSelectWaitUrl;
    }
}
