/*
 * Parses a snapshot search reply into a paging bean and a list of SnapBean records, and can write
 * both back to JSON. Each part is fetched as a string through the base helpers and parsed only
 * when that string is non-empty. A reply missing either part leaves that field null, and the
 * getters then stand in fresh empty values for it.
 */
package com.belvilor.surveillance.protocol.dev.snaplist;

import app.data.json.JsonBean;
import app.net.http.ResponseBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SnapListResponse extends ResponseBean {

    /** 分页信息 */
    public PageInfoBean pageInfo;

    /** 抓拍列表 */
    public List<SnapBean> snapList;

    public PageInfoBean getPageInfo() {
        // A null field yields a new empty bean on each call, and that bean is not kept, so edits
        // to it are lost.
        return pageInfo == null ? new PageInfoBean() : pageInfo;
    }

    public List<SnapBean> getSnapList() {
        return snapList == null ? new ArrayList<SnapBean>() : snapList;
    }

    @Override
    public void parseFrom(JSONObject jsonobj) {
        super.parseFrom(jsonobj);

        String pageInfo = JsonBean.obtString(jsonobj, "pageInfo");
        if (!StringUtils2.isEmpty(pageInfo)) {
            // The bean is stored before getPageInfo is called. If the field were still null, the
            // getter would hand back a throwaway bean and the parsed paging data would be dropped.
            setPageInfo(new PageInfoBean());
            getPageInfo().parseFrom(pageInfo);
        }

        String snapListStr = JsonBean.obtString(jsonobj, "snapList");
        if (!StringUtils2.isEmpty(snapListStr)) {
            setSnapList(JsonBean.parseJsonList(SnapBean.class, snapListStr));
        }
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setSnapList(List<SnapBean> snapList) {
        this.snapList = snapList;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonobj = super.toJson();
        try {
            // Because the getters are used, a response with no page info or list still writes an
            // empty pageInfo object and the array made from an empty list.
            jsonobj.putOpt("pageInfo", getPageInfo().toJson());
            jsonobj.putOpt("snapList", JsonBean.getJSONArrayFrom(getSnapList()));
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonobj;
    }
}
