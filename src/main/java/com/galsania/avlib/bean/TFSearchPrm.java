/*
 * Holds the parameters of a TF card recording search: device, camera password, file type, a start
 * and end time, and paging. getStartTime and getEndTime read one Calendar field from the stored
 * times through getTime, which accepts either seconds or milliseconds.
 */
package com.galsania.avlib.bean;

import java.util.Calendar;
import java.util.Date;

public class TFSearchPrm {
    public String deviceId;
    public String cameraPwd;
    public int fileType;
    public long startTimeSpan;
    public long endTimeSpan;
    public int page;
    public int pageNum;


    public TFSearchPrm(){

    }
    /**
     * Deprecated form that fills in a fixed default camera password and leaves page and pageNum at
     * 0.
     */
    @Deprecated
    public TFSearchPrm(String deviceId, int fileType, long startTimeSpan, long endTimeSpan){
        this.deviceId=deviceId;
        this.cameraPwd="123456";
        this.fileType=fileType;
        this.startTimeSpan=startTimeSpan;
        this.endTimeSpan=endTimeSpan;
    }
    @Deprecated
    public TFSearchPrm(String deviceId,String cameraPwd, int fileType, long startTimeSpan, long endTimeSpan){
        this.deviceId=deviceId;
        this.cameraPwd=cameraPwd;
        this.fileType=fileType;
        this.startTimeSpan=startTimeSpan;
        this.endTimeSpan=endTimeSpan;
    }
    /**
     * Full form used for paged searches; page and pageNum are stored as given, with no range
     * check.
     */
    public TFSearchPrm(String deviceId,String cameraPwd, int fileType, long startTimeSpan, long endTimeSpan,int page,int pageNum){
        this.deviceId=deviceId;
        this.cameraPwd=cameraPwd;
        this.fileType=fileType;
        this.startTimeSpan=startTimeSpan;
        this.endTimeSpan=endTimeSpan;
        this.page=page;
        this.pageNum=pageNum;
    }

    // Values with fewer than 13 digits are taken as seconds, others as milliseconds
    private int getTime(int dateType,long date){
        long lDate;
        // The digit count comes from the decimal string, e.g. 1600000000 has 10 digits and becomes
        // 1600000000000, while a 13-digit value passes unchanged.
        if (("" + date).length() < 13) {
            lDate = date * 1000;
        } else {
            lDate = date;
        }
        // Uses the default time zone of the running system, so the same stored time can yield a
        // different field value on another system.
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(new Date(lDate));
        return calendar.get(dateType);
    }

    public String getCameraPwd() {
        return cameraPwd;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * dateType is a Calendar field constant, e.g. Calendar.HOUR_OF_DAY; Calendar.MONTH counts from
     * 0.
     */
    public int getEndTime(int dateType) {
        return getTime(dateType,endTimeSpan);
    }

    public long getEndTimeSpan() {
        return endTimeSpan;
    }

    public int getFileType() {
        return fileType;
    }

    public int getPage() {
        return page;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getStartTime(int dateType) {
        return getTime(dateType,startTimeSpan);
    }

    public long getStartTimeSpan() {
        return startTimeSpan;
    }

}
