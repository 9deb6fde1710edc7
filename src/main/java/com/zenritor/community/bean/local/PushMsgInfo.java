/*
 * Carries one push message: target address, title, remark, creation time, id and an integer
 * message type. It implements Serializable without a declared serialVersionUID, so the JVM
 * computes one from the class shape, and adding or removing fields changes it.
 */
package com.zenritor.community.bean.local;

import java.io.Serializable;

public class PushMsgInfo implements Serializable {

    public String pushAddress;
    public String title;
    public String remark;
    public long createTime;
    public long id;
    public int messageType;

    public long getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getPushAddress() {
        return pushAddress;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setPushAddress(String pushAddress) {
        this.pushAddress = pushAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Lists all six fields and quotes the three strings. A null string prints as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "PushMsgInfo{" +
                "pushAddress='" + pushAddress + '\'' +
                ", title='" + title + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", id=" + id +
                ", messageType=" + messageType +
                '}';
    }
}
