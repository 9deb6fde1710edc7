/*
 * Collects the criteria for a snapshot search: storage type, page index and size, camera ids and a
 * time window. It has no serialization of its own. SnapListRequest reads it through the getters
 * and lays the values out as nested JSON, so the getters' defaults, not the raw fields, decide
 * what is sent.
 */
package com.belvilor.surveillance.protocol.dev.snaplist;

import app.data.json.JsonBean;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据时间，设备编号查询抓拍请求
 */
public class SnapListReqBean extends JsonBean {

    /** 存储类型，为空时按"1"发送 */
    public String agentType;

    /** 分页查询索引 */
    public int pageNum;

    /** 分页查询每页最大记录数 */
    public int pageSize;

    /** 设备ID列表 */
    public List<String> cameraList;

    /** 开始时间 */
    public String beginTime;

    /** 结束时间 */
    public String endTime;

    public String getAgentType() {
        // Any value StringUtils2 judges empty falls back to the default, so setting agentType to
        // an empty string also sends "1".
        if (StringUtils2.isEmpty(agentType)) {
            return "1";
        }

        return agentType;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public List<String> getCameraList() {
        // A null list yields a new empty list that is not stored, so items added to the returned
        // list are lost. Cameras must be supplied through setCameraList.
        return cameraList == null ? new ArrayList<String>() : cameraList;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCameraList(List<String> cameraList) {
        this.cameraList = cameraList;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
