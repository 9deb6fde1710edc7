/*
 * Carries a single payment order id and names ApiUrls.payLifeRemakableUrl as its endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class PayRemarkableReq  extends BaseReq{

    public String payOrderId;

    @Override
    public String getPath() {
        return ApiUrls.payLifeRemakableUrl;
    }

    /**
     * Returns this so the call can be chained; there is no getter.
     */
    public PayRemarkableReq setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

}
