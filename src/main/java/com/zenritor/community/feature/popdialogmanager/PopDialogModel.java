/*
 * Describes one pop-up request: its ordering keys, the type used to find its IPopDialog, the
 * payload, whether it may show in the background and its delay. compareTo defines the queue order
 * that PopDialogManager sorts by.
 */
package com.zenritor.community.feature.popdialogmanager;

import androidx.annotation.NonNull;

public class PopDialogModel implements Comparable<PopDialogModel> {
    /*
    根据这个排序和判断之前是否有未处理的弹窗
     */
    public int showPriority;
    /*
    当showPriority相等时，根据这个来决定显示顺序先显示早到的
     */
    public long receiveTime = System.currentTimeMillis();
    /*
    弹窗类型，给PopDialogManager处理找到对应的弹窗实现的
     */
    public PopDialogType type;
    /*
    该对象里面包含了弹窗显示的主要内容，由各个业务去强转使用，
     */
    public Object data;

    /**
     * Defaults to true; when false, PopDialogManager only queues the model while the app is in the
     * background.
     */
    public boolean showInBackground = true;
    /*
    延迟弹出的时间，统一在管理器中延迟后再弹出
    */
    public long delayMillis;


    public PopDialogModel(int showPriority, @NonNull PopDialogType type, @NonNull Object data) {
        this.showPriority = showPriority;
        this.type = type;
        this.data = data;
    }

    /**
     * The explicit receiveTime replaces the creation time set by the field initializer and decides
     * the order among equal priorities.
     */
    public PopDialogModel(int showPriority, @NonNull PopDialogType type, @NonNull Object data, long receiveTime) {
        this.showPriority = showPriority;
        this.type = type;
        this.data = data;
        this.receiveTime = receiveTime;
    }

    public Object getData() {
        return data;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public int getShowPriority() {
        return showPriority;
    }

    public PopDialogType getType() {
        return type;
    }

    public boolean isShowInBackground() {
        return showInBackground;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setShowInBackground(boolean showInBackground) {
        this.showInBackground = showInBackground;
    }

    public void setShowPriority(int showPriority) {
        this.showPriority = showPriority;
    }

    public void setType(PopDialogType type) {
        this.type = type;
    }


    /**
     * 比较出显示顺序，优先级高的，接收时间早的排到数组前面
     */
    @Override
    public int compareTo(@NonNull PopDialogModel o) {
        // Ascending order: smaller showPriority first, then earlier receiveTime. For example, (2,
        // 500) sorts before (5, 100) because 2 < 5, and (3, 100) sorts before (3, 200). Equal
        // pairs return 0, so a stable sort keeps their insertion order.
        if (this.getShowPriority() < o.getShowPriority()) {
            return -1;
        } else if (this.getShowPriority() == o.getShowPriority()) {
            if (this.getReceiveTime() < o.getReceiveTime()) {
                return -1;
            } else if (this.getReceiveTime() > o.getReceiveTime()) {
                return 1;
            } else {
                return 0;
            }
        }
        return 1;
    }
}
