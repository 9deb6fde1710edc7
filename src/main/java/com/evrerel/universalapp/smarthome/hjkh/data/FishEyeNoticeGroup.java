/*
 * Groups NoticeInfoWrapper items and reports the group's index and day index as those of the item
 * at position 0. It also carries a checked flag and is Serializable with a fixed serialVersionUID.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;

import base.kit.android.common.grouping.header.HeaderItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FishEyeNoticeGroup implements HeaderItem, DayIndexable, Serializable {
    public static final long serialVersionUID = -6243087114144150406L;

    public boolean isChecked;

    public List<NoticeInfoWrapper> noticeInfoList = new ArrayList<>();

    /**
     * A null notice is ignored, so this method never adds a null entry.
     */
    public void add(NoticeInfoWrapper noticeInfo) {
        if (noticeInfo == null) {
            return;
        }
        noticeInfoList.add(noticeInfo);
    }

    /**
     * A null list is ignored; otherwise each entry is appended in order, including any null
     * entries inside it.
     */
    public void add(List<NoticeInfoWrapper> noticeInfo) {
        if (noticeInfo == null) {
            return;
        }
        noticeInfoList.addAll(noticeInfo);
    }

    /**
     * The hash is the first item's index, or the hash of the empty string when the group has no
     * items.
     */
    @Override
    public int hashCode() {
        return getIndex().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the first item's index, or an empty string when the list is null or empty, for
     * example after setNoticeInfoList(null).
     */
    @Override
    public String getIndex() {
        if (noticeInfoList != null && !noticeInfoList.isEmpty()) {
            return noticeInfoList.get(0).getIndex();
        }
        return "";
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean value) {
        isChecked = value;
    }

    public List<NoticeInfoWrapper> getNoticeInfoList() {
        return noticeInfoList;
    }

    public void setNoticeInfoList(List<NoticeInfoWrapper> noticeInfoList) {
        this.noticeInfoList = noticeInfoList;
    }

    /**
     * Follows the same rule as getIndex, but uses the first item's day index.
     */
    @Override
    public String getDayIndex() {
        if (noticeInfoList != null && !noticeInfoList.isEmpty()) {
            return noticeInfoList.get(0).getDayIndex();
        }
        return "";
    }
}
