/*
 * Extends InnerBaseResult with reminder lists: one full list with a total count, plus separate
 * ongoing and overdue lists.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class RemindListResult extends InnerBaseResult {

    public List<RemindMsgEntity> remindList;

    /**
     * Set independently of any list, so nothing here keeps it equal to remindList.size().
     */
    public int total;

    /**
     * Filled separately from remindList, and no code here derives either list from it or checks
     * for overlap.
     */
    public List<RemindMsgEntity> onGoingRemindList;
    public List<RemindMsgEntity> overDueRemindList;

    public List<RemindMsgEntity> getOnGoingRemindList() {
        return onGoingRemindList;
    }

    public List<RemindMsgEntity> getOverDueRemindList() {
        return overDueRemindList;
    }

    public void setOnGoingRemindList(List<RemindMsgEntity> onGoingRemindList) {
        this.onGoingRemindList = onGoingRemindList;
    }

    public void setOverDueRemindList(List<RemindMsgEntity> overDueRemindList) {
        this.overDueRemindList = overDueRemindList;
    }

    public void setRemindList(List<RemindMsgEntity> remindList) {
        this.remindList = remindList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RemindMsgEntity> getRemindList() {
        return remindList;
    }

    public int getTotal() {
        return total;
    }
}
