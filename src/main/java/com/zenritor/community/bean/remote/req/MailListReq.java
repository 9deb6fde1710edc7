/*
 * Paged request to the order contacts URL; pageNum and pageSize are ints set through chaining
 * setters and sent as 0 when left unset.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class MailListReq extends BaseReq {
    public int pageNum;
    public int pageSize;

    @Override
    public String getPath() {
        return ApiUrls.orderContactsUrl;
    }

    public MailListReq setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public MailListReq setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
