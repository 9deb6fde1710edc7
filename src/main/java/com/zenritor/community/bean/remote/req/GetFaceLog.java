/*
 * Paged request to the door face log URL. day selects the date as a string, while pageSize and
 * pageNum are ints that are sent as 0 when unset; the setters return this for chaining.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetFaceLog extends BaseReq {
    public String day;
    public int pageSize;
    public int pageNum;

    @Override
    public String getPath() {
        return ApiUrls.doorFaceLogUrl;
    }

    public GetFaceLog setDay(String day) {
        this.day = day;
        return this;
    }

    public GetFaceLog setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public GetFaceLog setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
