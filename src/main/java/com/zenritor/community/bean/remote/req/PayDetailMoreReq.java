/*
 * Holds a month and a uuid, with chainable setters, for the endpoint
 * ApiUrls.payLifeSelectFinishUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class PayDetailMoreReq extends BaseReq {
    /**
     * Both values are kept as plain Strings, so no date or id format is checked here.
     */
    public String month;
    public String uuid;

    public String getMonth() {
        return month;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Returns this so that setMonth and setUuid can be chained.
     */
    public PayDetailMoreReq setMonth(String month) {
        this.month = month;
        return this;
    }

    public PayDetailMoreReq setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.payLifeSelectFinishUrl;
    }
}
