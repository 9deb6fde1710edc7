/*
 * Holds the order ids and a pay type id, with chainable setters, for the endpoint
 * ApiUrls.payLifePayUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class PayReq extends BaseReq {
    /**
     * A single String, so any grouping of several order ids has to be done by the caller before
     * setOrderUuids.
     */
    public String orderUuids;
    public String payTypeUuid;

    public String getOrderUuids() {
        return orderUuids;
    }

    public String getPayTypeUuid() {
        return payTypeUuid;
    }

    /**
     * Returns this so that it can be chained with setPayTypeUuid.
     */
    public PayReq setOrderUuids(String orderUuids) {
        this.orderUuids = orderUuids;
        return this;
    }

    public PayReq setPayTypeUuid(String payTypeUuid) {
        this.payTypeUuid = payTypeUuid;
        return this;
    }

    @Override
    public String getPath() {
        return ApiUrls.payLifePayUrl;
    }
}
