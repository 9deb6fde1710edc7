/*
 * Reads the answer to the agreement list query. Paging details go into a LoginHistoryListPageInfo
 * and the agreementHistoryList part becomes UsageAgreementListBean objects, each only when its key
 * yields a non-empty string from JsonBean.obtString. toJson writes both parts back under the same
 * keys. Both getters create and store an empty value when their field is null, so toJson and
 * callers get no null from them.
 */
package com.belvilor.surveillance.protocol.user.agreement.list;

import com.belvilor.surveillance.protocol.user.history.LoginHistoryListPageInfo;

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
 * 使用协议列表响应结果
 */
public class UsageAgreementListResponse extends ResponseBean {

    /*
     * 分页信息
     */
    public LoginHistoryListPageInfo info;

    /*
     * 使用协议列表
     */
    public List<UsageAgreementListBean> list;


    @Override
    public void parseFrom(JSONObject jsonObject) {
        super.parseFrom(jsonObject);

        // When pageInfo is missing or empty, info keeps whatever it held before rather than being
        // reset, and a new page info is made only when there is text to parse.
        String pageInfoJsonStr = JsonBean.obtString(jsonObject, "pageInfo");
        if (!StringUtils2.isEmpty(pageInfoJsonStr)) {
            setInfo(new LoginHistoryListPageInfo());
            getInfo().parseFrom(pageInfoJsonStr);
        }
        // The same rule holds for the list: without agreementHistoryList, any earlier list stays
        // in place.
        String list = JsonBean.obtString(jsonObject, "agreementHistoryList");
        if (!StringUtils2.isEmpty(list)) {
            setList(JsonBean.parseJsonList(UsageAgreementListBean.class, list));
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = super.toJson();
        try {
            jsonObject.putOpt("pageInfo", getInfo().toJson());
            jsonObject.putOpt("agreementHistoryList", JsonBean.getJSONStringFrom(getList()));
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

    public List<UsageAgreementListBean> getList() {
        if (list == null) {
            setList(new ArrayList<>());
        }
        return list;
    }

    public void setList(List<UsageAgreementListBean> list) {
        this.list = list;
    }
}
