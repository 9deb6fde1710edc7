/*
 * Request with no fields of its own, routed to the waiting-payment search URL.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * <p/>
 * 获取待付订单列表
 */
public class WaitPayList extends BaseReq {

    @Override
    public String getPath() {
        return ApiUrls.payLifeSearchWaitUrl;
    }
}
