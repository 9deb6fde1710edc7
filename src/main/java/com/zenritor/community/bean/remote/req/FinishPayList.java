/*
 * Request to the pay-life finished search URL, filtered by a year string set through a chaining
 * setter.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class FinishPayList extends BaseReq {
    public String year;

    @Override
    public String getPath() {
        return ApiUrls.payLifeSearchFinishUrl;
    }

    public String getYear() {
        return year;
    }

    public FinishPayList setYear(String year) {
        this.year = year;
        return this;
    }
}
