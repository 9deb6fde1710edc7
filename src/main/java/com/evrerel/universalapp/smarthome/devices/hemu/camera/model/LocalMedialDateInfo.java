/*
 * Groups media entries under one date string with a checked flag for the group; equality and
 * hashing use dateStr only, so two groups with the same date string are equal whatever their lists
 * hold.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import java.util.List;

/**
 * Description :  按照日期分组的本地媒体
 */

public class LocalMedialDateInfo {
    public String                   dateStr;    //日期字符串
    /**
     * Group-level flag; nothing here keeps it in step with the selection of the entries in the
     * list.
     */
    public boolean                  isChecked;  //是否被选中
    /**
     * May be null; LocalScreenshotFragment checks it with ListUtils.isEmpty before iterating.
     */
    public List<LocalMediaInfo> localMediaInfoList;//该日期下的本地媒体列表

    public LocalMedialDateInfo() {}

    public LocalMedialDateInfo(String dateStr) {
        this.dateStr = dateStr;
    }

    public LocalMedialDateInfo(String dateStr, List<LocalMediaInfo> localMediaInfoList) {
        this.dateStr = dateStr;
        this.localMediaInfoList = localMediaInfoList;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public List<LocalMediaInfo> getLocalMediaInfoList() {
        return localMediaInfoList;
    }

    public void setLocalMediaInfoList(List<LocalMediaInfo> localMediaInfoList) {
        this.localMediaInfoList = localMediaInfoList;
    }

    @Override
    public int hashCode() {
        // Reads dateStr only, consistent with equals.
        return dateStr.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (LocalMedialDateInfo.class != obj.getClass())
            return false;
        else if (obj instanceof LocalMedialDateInfo) {
            if(dateStr == null) {
                return false;
            }
            return dateStr.equals(((LocalMedialDateInfo) obj).dateStr);
        }
        return false;
    }
}
