/*
 * Groups the saved media of one day under its date string, with a flag for ticking the whole day
 * at once.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye;

import java.util.List;

/**
 * The saved media of one day (dateStr) and whether the whole day is ticked.
 */
public class HmFishEyeMediaDateInfo {

    public String dateStr;

    public List<HmFishEyeMediaInfo> localMediaInfoList;

    /**
     * Stays false until setChecked is called; this class never ticks or unticks the items in the
     * list by itself.
     */
    public boolean checked;

    /**
     * Leaves dateStr and the list null, so readers must check for null before they iterate.
     */
    public HmFishEyeMediaDateInfo() {
    }

    public HmFishEyeMediaDateInfo(String dateStr, List<HmFishEyeMediaInfo> localMediaInfoList) {
        this.dateStr = dateStr;
        this.localMediaInfoList = localMediaInfoList;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public List<HmFishEyeMediaInfo> getLocalMediaInfoList() {
        return localMediaInfoList;
    }

    public void setLocalMediaInfoList(List<HmFishEyeMediaInfo> localMediaInfoList) {
        this.localMediaInfoList = localMediaInfoList;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
