/*
 * The order section of the home data: a name, a "more" string and one HomeWrapperRepairItem for
 * each status bucket. The buckets are all, waiting, processing, paid, suspended, cancelled,
 * finished and evaluated. They are independent fields; nothing here totals them or checks that the
 * all bucket agrees with the others. The getters and setters only pass references through.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HomeWrapperRepair implements Serializable {

    public static final long serialVersionUID = 1L;

    public String name;
    public String more;
    public HomeWrapperRepairItem allNotifyExtends; // 全部
    public HomeWrapperRepairItem waitingNotifyExtends; //待处理
    public HomeWrapperRepairItem processingNotifyExtends;//正在处理中
    /**
     * Each bucket is its own reference and may be null on its own, so a reader must check every
     * bucket it uses.
     */
    public HomeWrapperRepairItem paidNotifyExtends;
    public HomeWrapperRepairItem suspendedNotifyExtends;
    public HomeWrapperRepairItem cancelledNotifyExtends;  //已退单
    public HomeWrapperRepairItem finishedNotifyExtends;
    public HomeWrapperRepairItem evaluatedNotifyExtends;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every other
     * holder of this object.
     */
    public HomeWrapperRepairItem getAllNotifyExtends() {
        return allNotifyExtends;
    }

    public HomeWrapperRepairItem getCancelledNotifyExtends() {
        return cancelledNotifyExtends;
    }

    public HomeWrapperRepairItem getEvaluatedNotifyExtends() {
        return evaluatedNotifyExtends;
    }

    public HomeWrapperRepairItem getFinishedNotifyExtends() {
        return finishedNotifyExtends;
    }

    public String getMore() {
        return more;
    }

    public String getName() {
        return name;
    }

    public HomeWrapperRepairItem getPaidNotifyExtends() {
        return paidNotifyExtends;
    }

    public HomeWrapperRepairItem getProcessingNotifyExtends() {
        return processingNotifyExtends;
    }

    public HomeWrapperRepairItem getSuspendedNotifyExtends() {
        return suspendedNotifyExtends;
    }

    public HomeWrapperRepairItem getWaitingNotifyExtends() {
        return waitingNotifyExtends;
    }

    public void setAllNotifyExtends(HomeWrapperRepairItem allNotifyExtends) {
        this.allNotifyExtends = allNotifyExtends;
    }

    public void setCancelledNotifyExtends(HomeWrapperRepairItem cancelledNotifyExtends) {
        this.cancelledNotifyExtends = cancelledNotifyExtends;
    }

    public void setEvaluatedNotifyExtends(HomeWrapperRepairItem evaluatedNotifyExtends) {
        this.evaluatedNotifyExtends = evaluatedNotifyExtends;
    }

    public void setFinishedNotifyExtends(HomeWrapperRepairItem finishedNotifyExtends) {
        this.finishedNotifyExtends = finishedNotifyExtends;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaidNotifyExtends(HomeWrapperRepairItem paidNotifyExtends) {
        this.paidNotifyExtends = paidNotifyExtends;
    }

    public void setProcessingNotifyExtends(HomeWrapperRepairItem processingNotifyExtends) {
        this.processingNotifyExtends = processingNotifyExtends;
    }

    public void setSuspendedNotifyExtends(HomeWrapperRepairItem suspendedNotifyExtends) {
        this.suspendedNotifyExtends = suspendedNotifyExtends;
    }

    public void setWaitingNotifyExtends(HomeWrapperRepairItem waitingNotifyExtends) {
        this.waitingNotifyExtends = waitingNotifyExtends;
    }
}
