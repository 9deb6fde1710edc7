/*
 * Gathers NoticeInfo items under a HeaderItem whose index is taken from the first notice it holds,
 * so the group takes the header value of its first notice.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import base.kit.android.common.grouping.header.HeaderItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticeGroup implements HeaderItem, Serializable {

    public static final long serialVersionUID = -6243087114144150406L;

    public List<NoticeInfo> noticeInfoList = new ArrayList<>();

    /**
     * Skips null and any notice already present; NoticeInfo keeps Object equality, so contains
     * matches only the same instance.
     */
    public void add(NoticeInfo notice) {
        if (notice == null) {
            return;
        }
        if (!noticeInfoList.contains(notice)) {
            noticeInfoList.add(notice);
        }
    }

    /**
     * Skips a null list only; entries are appended without the duplicate check the single add
     * performs.
     */
    public void add(List<NoticeInfo> noticeList) {
        if (noticeList == null) {
            return;
        }
        noticeInfoList.addAll(noticeList);
    }

    public List<NoticeInfo> getNoticeInfoList() {
        return noticeInfoList;
    }

    public void setNoticeInfoList(List<NoticeInfo> noticeInfoList) {
        this.noticeInfoList = noticeInfoList;
    }

    @Override
    public int hashCode() {
        // Follows the first notice's index, so the hash changes when the first element changes;
        // equals keeps Object identity.
        return getIndex().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public String getIndex() {
        // Returns "" when the list is null or empty.
        if (noticeInfoList != null && !noticeInfoList.isEmpty()) {
            return noticeInfoList.get(0).getIndex();
        }
        return "";
    }
}
