/*
 * Holds one lock history entry: a millisecond timestamp, its text and an integer level type, with
 * getters, setters and Serializable support.
 */
package com.evrerel.universalapp.smarthome.devices.lock.model;

import java.io.Serializable;

/**
 * <h1>智能门锁 历史记录 Item</h1>
 */
public class LockHistoryItem implements Serializable {

    /**
     * <h1>发生时间</h1>
     * <p>long 毫秒时间戳</p>
     */
    public long historyTime;
    /**
     * <h1>历史记录 文本</h1>
     */
    public String historyText;
    /**
     * <h1>历史记录 文本 级别</h1>
     */
    public int historyLevelType;

    /**
     * Leaves historyTime and historyLevelType at 0 and historyText null until the setters run.
     */
    public LockHistoryItem() {
    }

    /**
     * Stores the three values as given; nothing checks the level against a range.
     */
    public LockHistoryItem(long historyTime, String historyText, int historyLevelType) {
        this.historyTime = historyTime;
        this.historyText = historyText;
        this.historyLevelType = historyLevelType;
    }

    public int getHistoryLevelType() {
        return historyLevelType;
    }

    public String getHistoryText() {
        return historyText;
    }

    public long getHistoryTime() {
        return historyTime;
    }

    public void setHistoryLevelType(int historyLevelType) {
        this.historyLevelType = historyLevelType;
    }

    public void setHistoryText(String historyText) {
        this.historyText = historyText;
    }

    public void setHistoryTime(long historyTime) {
        this.historyTime = historyTime;
    }
}
