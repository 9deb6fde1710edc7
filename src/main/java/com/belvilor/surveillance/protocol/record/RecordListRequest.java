/*
 * Builds the query for a list of recordings. Callers set the cameras to search, a SearchInfo with
 * source, time range and events, paging, and a client nonce. toJson nests each of these under the
 * RequestBean base output. Cameras go through JsonBean.getJSONArrayFrom, and SearchInfo and
 * PageInfo go through their own toJson; the fixed client type 3 is always added.
 */
package com.belvilor.surveillance.protocol.record;

import com.belvilor.surveillance.base.PageInfo;
import com.belvilor.surveillance.protocol.dev.CameraInfo;

import app.net.http.RequestBean;
import app.log.AppLog;
import app.data.json.JsonBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 录像列表请求
 */
public class RecordListRequest extends RequestBean {

    // 录像摄像机列表
    public List<CameraInfo> cameraList;
    // 搜索条件信息
    public SearchInfo searchInfo;
    // 分页信息
    public PageInfo pageInfo;
    // 随机数
    public String clientNonce;

    public RecordListRequest(String act) {
        super(act);
    }

    /**
     * 摄像机列表
     */
    public List<CameraInfo> getCameraList() {
        return cameraList;
    }

    /**
     * 随机数
     */
    public String getClientNonce() {
        return clientNonce;
    }

    /**
     * 分页信息
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * 搜索信息
     */
    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    /**
     * 设置摄像机列表
     */
    public void setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
    }

    /**
     * 随机数
     */
    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    /**
     * 分页信息
     */
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * 搜索信息
     */
    public void setSearchInfo(SearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();

        try {
            // Each nested part is written only when set, so a null list, search or page object
            // leaves its key out instead of being dereferenced.
            if (cameraList != null) {
                json.putOpt("cameraList", JsonBean.getJSONArrayFrom(cameraList));
            }

            if (searchInfo != null) {
                json.putOpt("searchInfo", searchInfo.toJson());
            }

            if (pageInfo != null) {
                json.putOpt("pageInfo", pageInfo.toJson());
            }

            // 客户端类型
            json.put("cuType", 3);
            // The nonce comes from the caller; a null one leaves the key out, as putOpt skips
            // nulls.
            json.putOpt("clientNonce", getClientNonce());
        } catch (JSONException e) {
            AppLog.logError(e);
        }

        return json;
    }
}
