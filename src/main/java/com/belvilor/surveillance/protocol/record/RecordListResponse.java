/*
 * Holds one page of recording search results. parseFrom reads the paging block into the existing
 * PageInfo and replaces the record list with RecordInfo objects built by JsonBean.parseJsonList.
 */
package com.belvilor.surveillance.protocol.record;

import com.belvilor.surveillance.base.PageInfo;

import app.net.http.ResponseBean;
import app.data.json.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 录像列表响应
 */
public class RecordListResponse extends ResponseBean {

    // 录像列表信息
    public List<RecordInfo> recordList;
    // 分页信息
    public PageInfo pageInfo = new PageInfo();

    public RecordListResponse() {
    }


    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<RecordInfo> getRecordList() {
        // Creates the list on first access, so callers get an empty list rather than null when no
        // recordList key was parsed.
        if (recordList == null) {
            recordList = new ArrayList<RecordInfo>();
        }

        return recordList;
    }

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);

        // json is used without a null check. Each key is handled only if present, so a reply
        // without it keeps the earlier value.
        if (json.has("pageInfo")) {
            pageInfo.parseFrom(json.optJSONObject("pageInfo"));
        }

        if (json.has("recordList")) {
            setRecordList(JsonBean.parseJsonList(RecordInfo.class, json.optJSONArray("recordList")));
        }
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setRecordList(List<RecordInfo> recordList) {
        this.recordList = recordList;
    }

}
