/*
 * Holds one camera notification (source id, title, message text and time) with read-only getters
 * plus a time setter.
 */
package com.bradevio.clsdk.model;

public class CameraNotificationInfo {
    public String srcId;
    public String title;
    public String message;
    public long msgTime;

    public CameraNotificationInfo(String srcId, String title, String message, long msgTime){
        this.srcId = srcId;
        this.title = title;
        this.message = message;
        // The time goes through the setter, so any logic later added to setMsgTime also applies at
        // construction.
        setMsgTime(msgTime);
    }

    public String getMessage() {
        return message;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public String getSrcId() {
        return srcId;
    }

    public String getTitle() {
        return title;
    }
}
