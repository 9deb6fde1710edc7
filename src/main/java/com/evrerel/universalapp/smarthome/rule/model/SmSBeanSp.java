package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

/**
 * The SMS action of a rule: the phone number and the text sent.
 */
public class SmSBeanSp implements Serializable, Cloneable {
    public String phone;
    public String content;

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
