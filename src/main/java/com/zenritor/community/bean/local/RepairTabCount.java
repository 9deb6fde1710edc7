/*
 * Holds the item counts shown on the repair-order tabs: all, waiting, processing, suspended,
 * awaiting evaluation, finished, cancelled and paid. Each count is a plain int set through the
 * constructor or a setter. Nothing here derives allCount from the others or keeps the counts
 * consistent with one another.
 */
package com.zenritor.community.bean.local;

public class RepairTabCount {
    public int allCount;   // "全部"项
    public int waitingCount;   // "待处理"项
    public int processingCount; // "执行中"项
    public int suspendedCount; // "挂起"项
    public int evaluatedCount; // "待评价"项
    public int finishedCount;  // "已完成"项
    public int cancelledCount; // "已撤销"项
    public int paidCount; // "已支付"项

    /**
     * All eight parameters are ints, so the compiler cannot catch arguments passed in the wrong
     * order. They must follow the order all, waiting, processing, suspended, evaluated, finished,
     * cancelled, paid. For example, new RepairTabCount(10, 3, 2, 1, 1, 2, 1, 0) sets allCount to
     * 10 and waitingCount to 3.
     */
    public RepairTabCount(int allCount, int waitingCount, int processingCount, int suspendedCount, int evaluatedCount, int finishedCount, int cancelledCount, int paidCount) {
        this.allCount = allCount;
        this.waitingCount = waitingCount;
        this.processingCount = processingCount;
        this.suspendedCount = suspendedCount;
        this.evaluatedCount = evaluatedCount;
        this.finishedCount = finishedCount;
        this.cancelledCount = cancelledCount;
        this.paidCount = paidCount;
    }

    public int getAllCount() {
        return allCount;
    }

    public int getCancelledCount() {
        return cancelledCount;
    }

    public int getEvaluatedCount() {
        return evaluatedCount;
    }

    public int getFinishedCount() {
        return finishedCount;
    }

    public int getPaidCount() {
        return paidCount;
    }

    public int getProcessingCount() {
        return processingCount;
    }

    public int getSuspendedCount() {
        return suspendedCount;
    }

    public int getWaitingCount() {
        return waitingCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public void setCancelledCount(int cancelledCount) {
        this.cancelledCount = cancelledCount;
    }

    public void setEvaluatedCount(int evaluatedCount) {
        this.evaluatedCount = evaluatedCount;
    }

    public void setFinishedCount(int finishedCount) {
        this.finishedCount = finishedCount;
    }

    public void setPaidCount(int paidCount) {
        this.paidCount = paidCount;
    }

    public void setProcessingCount(int processingCount) {
        this.processingCount = processingCount;
    }

    public void setSuspendedCount(int suspendedCount) {
        this.suspendedCount = suspendedCount;
    }

    public void setWaitingCount(int waitingCount) {
        this.waitingCount = waitingCount;
    }
}
