/*
 * Holds one card id for the endpoint ApiUrls.doorUsimCardAddUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class USimAddReq extends BaseReq{
    public String cardId;

    public String getCardId() {
        return cardId;
    }

    /**
     * Returns void and stores the value without any check.
     */
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public String getPath() {
        return ApiUrls.doorUsimCardAddUrl;
    }
}
