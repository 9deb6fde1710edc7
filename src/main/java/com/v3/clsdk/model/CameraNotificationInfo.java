/*
 * Holds one notification from a source id: its title, message text and message time, all set by
 * the constructor; only msgTime has a setter, which the constructor also uses.
 */
package com.v3.clsdk.model;

public class CameraNotificationInfo {
    public String message;
    public long msgTime;
    public String srcId;
    public String title;

    public CameraNotificationInfo(String srcId, String title, String message, long msgTime) {
        this.srcId = srcId;
        this.title = title;
        this.message = message;
        setMsgTime(msgTime);
    }

    public String getMessage() {
        return message;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getSrcId() {
        return srcId;
    }

    public String getTitle() {
        return title;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }
}
