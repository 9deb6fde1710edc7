/*
 * Parses a phone broadcast list reply into paging data and a list of PhoneLiveBean. The pageInfo
 * field starts as a non-null PageInfo that parseFrom fills in place. liveList is replaced as a
 * whole from the reply's liveList array.
 */
package com.belvilor.surveillance.protocol.live;

import com.belvilor.surveillance.base.PageInfo;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;

import java.util.List;

import org.json.JSONObject;

public class PhoneLiveListResponse extends ResponseBean {

    /** 分页信息 */
    public PageInfo pageInfo = new PageInfo();

    /** 匹配的直播结果 */
    public List<PhoneLiveBean> liveList;

    public List<PhoneLiveBean> getLiveList() {
        return liveList;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        super.parseFrom(jsonobj);

        // Parsing writes into the existing PageInfo object, so a PageInfo passed to setPageInfo
        // earlier is the one that receives the reply's values. optJSONObject gives null when
        // pageInfo is absent.
        pageInfo.parseFrom(jsonobj.optJSONObject("pageInfo"));

        // optJSONArray gives null when liveList is missing or not an array, and that value goes
        // straight to parseJsonList.
        setLiveList(JsonBean.parseJsonList(PhoneLiveBean.class, jsonobj.optJSONArray("liveList")));
    }

    public void setLiveList(List<PhoneLiveBean> livelist) {
        this.liveList = livelist;
    }

    public void setPageInfo(PageInfo pageinfo) {
        this.pageInfo = pageinfo;
    }
}
