/*
 * Describes one message category entry with display text, a count, a numeric type code, a link and
 * an update time. Here updateTime is a long, unlike the String times in other beans of this
 * package, so it holds a number rather than formatted text.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class NotificationRedDot implements Serializable {
    public static final long serialVersionUID = 1L;

    public String content;
    public String messageName;
    /**
     * This is a plain int that defaults to 0 when unset. Nothing here bounds it, so zero or
     * negative counts pass through unchanged.
     */
    public int messageNumber;
    public int messageType;
    public String title;
    public long updateTime;
    public String url;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public int getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(int messageNumber) {
        this.messageNumber = messageNumber;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
