/*
 * Lists the event kinds of playback time blocks, each pairing a background color resource for its
 * block with a priority from 1 (VIDEO) to 4 (CRY) that TimePart.compareTo sorts by.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.bean;

import app.resources5.ResourceIds;

/**
 * 回放时间段事件类别
 */
public enum EventType {

    VIDEO(ResourceIds.ColorIds.BG_HAVE_VIDEO, 1),

    VOICE(ResourceIds.ColorIds.BG_EVENT_VOICE,2),

    ALARM(ResourceIds.ColorIds.BG_EVENT_ALARM, 3),

    CRY(ResourceIds.ColorIds.BG_EVENT_CRY, 4);

    // 时间段方块背景色
    public int colorRes;

    // 事件类型优先级
    public int priority;

    EventType(int colorRes, int priority) {
        this.colorRes = colorRes;
        this.priority = priority;
    }

    public int getColorRes() {
        return colorRes;
    }

    public int getPriority() {
        return priority;
    }
}
