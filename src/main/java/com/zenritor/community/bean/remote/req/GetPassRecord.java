/*
 * Paged pass record query sent to the app record list URL, bounded by start and end time strings
 * and narrowed to one userUuid. Chaining setters let callers build it in one expression, and the
 * getters read the same public fields back.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetPassRecord extends BaseReq {
    /**
     * pageSize, pageNum and userUuid are primitives, so toMap always sends them, as 0 when no
     * setter ran, while the time strings are left out while they are null.
     */
    public int pageSize;
    public int pageNum;
    public String startTime;
    public String endTime;
    public long userUuid;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    @Override
    public String getPath() {
        return ApiUrls.appRecordListUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public GetPassRecord setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public GetPassRecord setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public long getUserUuid() {
        return userUuid;
    }

    public GetPassRecord setUserUuid(long userUuid) {
        this.userUuid = userUuid;
        return this;
    }

    public GetPassRecord setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public GetPassRecord setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
