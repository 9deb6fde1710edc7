/*
 * Work-order list request whose page number, page size, type and status are all held as strings.
 * Its setters return this, so a request can be built in one chained expression and routed to the
 * order-list query URL.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class WorkOrderListReq extends BaseReq {
    public String token;
    public String pageNum;
    public String pageSize;
    public String type;
    public String status;


    @Override
    public String getPath() {
        return ApiUrls.queryOrderListUrl;
    }

    public WorkOrderListReq setToken(String token) {
        this.token = token;
        return this;
    }

    public WorkOrderListReq setPageNum(String pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public WorkOrderListReq setPageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public WorkOrderListReq setType(String type) {
        this.type = type;
        return this;
    }

    public WorkOrderListReq setStatus(String status) {
        this.status = status;
        return this;
    }
}
