/*
 * Holds the three paging numbers of a snapshot-list reply and moves them between JSON and public
 * int fields. parseFrom reads them and toJson writes them back under the same three keys.
 */
package com.belvilor.surveillance.protocol.dev.snaplist;

import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分页信息封装
 */
public class PageInfoBean extends JsonBean {

    /** 总数 */
    public int totalNum;

    /** 页码 */
    public int pageNum;

    /** 页面大小 */
    public int pageSize;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalNum() {
        return totalNum;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        // The base parse runs first. Each key is then read with optInt, which gives 0 for a
        // missing or non-numeric value, so a reply without pageSize leaves pageSize at 0.
        super.parseFrom(jsonobj);
        setTotalNum(jsonobj.optInt("totalNum"));
        setPageNum(jsonobj.optInt("pageNum"));
        setPageSize(jsonobj.optInt("pageSize"));
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        // The values are boxed ints and never null, so putOpt always writes all three keys. On a
        // JSONException the trace is printed and the partly filled object is still returned.
        try {
            jsonobj.putOpt("totalNum", getTotalNum());
            jsonobj.putOpt("pageNum", getPageNum());
            jsonobj.putOpt("pageSize", getPageSize());
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonobj;
    }
}
