/*
 * Holds one contact's int id, nickname and phone number, with getters, setters and a toString. No
 * constructor is declared, so the implicit default leaves contactId at 0 and both strings null.
 */
package com.mobile.voip.sdk.model;

public class ImsContact {
    public int contactId;
    public String nickName;    // 昵称
    public String phoneNum;    // 电话

    public int getContactId() {
        return contactId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setContactId(int contactId) {
        this.contactId = contactId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    @Override
    public String toString() {
        return "ImsContact{" +
                "contactId=" + contactId +
                ", nickName='" + nickName + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                '}';
    }
}
