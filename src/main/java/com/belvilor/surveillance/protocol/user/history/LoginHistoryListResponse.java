/*
 * Reads the login history answer. The pageInfo part goes into a LoginHistoryListPageInfo and the
 * loginHistoryList part becomes LoginHistoryListBean objects, each through the string that
 * JsonBean.obtString returns and only when that string is non-empty. toJson writes both parts back
 * under the same keys. Both getters create and store an empty value when their field is null, and
 * toJson relies on this when it calls getInfo().toJson().
 */
package com.belvilor.surveillance.protocol.user.history;

import app.log.AppLog;
import app.data.json.JsonBean;
import app.net.http.ResponseBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 功能简述：
 * <p>
 * 登录历史列表响应结果
 */
public class LoginHistoryListResponse extends ResponseBean {

    /*
     * 分页信息
     */
    public LoginHistoryListPageInfo info;

    /*
     * 历史记录列表
     */
    public List<LoginHistoryListBean> list;


    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);

        // A missing or empty pageInfo leaves info untouched, so a response object that is parsed
        // twice keeps its earlier paging data.
        String pageInfoJsonStr = JsonBean.obtString(jsonObject, "pageInfo");
        if (!StringUtils2.isEmpty(pageInfoJsonStr)) {
            setInfo(new LoginHistoryListPageInfo());
            getInfo().parseFrom(pageInfoJsonStr);
        }
        // Likewise, a missing or empty loginHistoryList keeps any earlier list.
        String list = JsonBean.obtString(jsonObject, "loginHistoryList");
        if (!StringUtils2.isEmpty(list)) {
            setList(JsonBean.parseJsonList(LoginHistoryListBean.class, list));
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            jsonObject.putOpt("pageInfo", getInfo().toJson());
            jsonObject.putOpt("loginHistoryList", JsonBean.getJSONStringFrom(getList()));
        } catch (JSONException e) {
            AppLog.error(e);
        }
        return jsonObject;
    }

    public LoginHistoryListPageInfo getInfo() {
        if (info == null) {
            setInfo(new LoginHistoryListPageInfo());
        }
        return info;
    }

    public void setInfo(LoginHistoryListPageInfo info) {
        this.info = info;
    }

    public List<LoginHistoryListBean> getList() {
        if (list == null) {
            setList(new ArrayList<>());
        }
        return list;
    }

    public void setList(List<LoginHistoryListBean> list) {
        this.list = list;
    }
}
