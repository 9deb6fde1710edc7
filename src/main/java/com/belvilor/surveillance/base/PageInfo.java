/*
 * Holds the page number, page size and total count for paged data. It reads them from JSON, where
 * a missing key gives 0, and writes them back with 0 treated as unset.
 */
package com.belvilor.surveillance.base;

import app.log.AppLog;
import app.data.json.JsonBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 分页信息定义
 * </p>
 *
 */
public class PageInfo extends JsonBean {

    public int pageNum;

    public int pageSize;

    public int totalNum;

    public PageInfo(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public PageInfo() {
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

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public void parseFrom(JSONObject object) {

        // The parent parse runs before the null check, so it also receives a null object.
        super.parseFrom(object);

        if (null == object) {
            return;
        }

        this.setPageNum(object.optInt("pageNum"));
        this.setPageSize(object.optInt("pageSize"));

        this.setTotalNum(object.optInt("totalNum"));
    }

    @Override
    public JSONObject toJson() {

        JSONObject object = super.toJson();

        try {
            // Page 0 is sent as 1, and totalNum and pageSize are left out when they are 0. For
            // example, new PageInfo(0, 0) serializes as pageNum 1 plus any parent fields.
            object.put("pageNum", (pageNum == 0) ? 1 : pageNum);

            if (totalNum != 0) {
                object.put("totalNum", totalNum);
            }

            if (pageSize != 0) {
                object.put("pageSize", pageSize);
            }

        } catch (JSONException e) {
            // On a JSON error the object is still returned, holding whatever fields were put
            // before the error.
            AppLog.error(e);
        }

        return object;
    }
}
