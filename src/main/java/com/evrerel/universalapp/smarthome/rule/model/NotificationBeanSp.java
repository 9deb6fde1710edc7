/*
 * Holds the content text and phone number of a notification action, set through the two-argument
 * constructor or the setters. clone is a plain field copy, which yields an independent object
 * because both fields are immutable Strings.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

public class NotificationBeanSp implements Serializable,Cloneable{

    /**
     * 短信消息内容
     */
    public String content;
    /**
     * 推送对应手机号
     */
    public String phone;

    public NotificationBeanSp() {
    }

    public NotificationBeanSp(String content, String phone) {
        this.content = content;
        this.phone = phone;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getContent() {
        return content;
    }

    public String getPhone() {
        return phone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
