/*
 * Paged alarm query sent to the belvilor alarm info URL, filtering by device name, a begin and end
 * time, and an alarm group type. Every field, paging included, is a String, and the setters return
 * void, so each value is set in its own statement.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class GetAlarmInfo extends BaseReq {
    public String deviceName;      //设备名称
    public String beginTime;    //时间范围
    public String endTime;      //时间范围
    /**
     * Page number and page size are Strings here, so callers pass them as text, and an unset one
     * is left out of toMap rather than sent as 0.
     */
    public String pageNo;
    public String pageSize;
    public String alarmGroupType;//告警分组

    @Override
    public String getPath() {
        return ApiUrls.belvilorAlarmInfoUrl;
    }


    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }


    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getAlarmGroupType() {
        return alarmGroupType;
    }

    public void setAlarmGroupType(String alarmGroupType) {
        this.alarmGroupType = alarmGroupType;
    }
}
