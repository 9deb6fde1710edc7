/*
 * Carries the paging details of a list answer: the total count, the page index and the page size.
 * Both the login history response and the agreement list response use it. parseFrom reads the
 * three numbers after the base class has read the object, and toJson writes them back under the
 * same keys.
 */
package com.belvilor.surveillance.protocol.user.history;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 用户历史登陆信息列表分页信息
 */
public class LoginHistoryListPageInfo extends JsonBean {

    /**
     * 总数
     */
    public int totalNum;

    /**
     * 页面索引
     */
    public int pageNum;

    /**
     * 页面大小
     */
    public int pageSize;

    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);

        // A missing or non-numeric value becomes 0, so a page info parsed from an empty object
        // reads as total 0, page 0 and size 0.
        setTotalNum(jsonObject.optInt("totalNum", 0));
        setPageNum(jsonObject.optInt("pageNum", 0));
        setPageSize(jsonObject.optInt("pageSize", 0));
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsObj = super.toJson();

        try {
            // The values are boxed ints and never null, so putOpt writes all three keys.
            jsObj.putOpt("totalNum", getTotalNum());
            jsObj.putOpt("pageNum", getPageNum());
            jsObj.putOpt("pageSize", getPageSize());
        } catch (JSONException e) {
            AppLog.error(e);
        }

        return jsObj;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns exactly what the base class returns, and this override adds no fields to the text.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
