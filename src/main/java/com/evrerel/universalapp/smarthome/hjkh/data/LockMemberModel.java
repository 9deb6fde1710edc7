/*
 * Holds one lock member's number, nickname and unlock-method strings as public fields with
 * matching getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

/**
 * 门锁成员的model
 */
public class LockMemberModel {
    public String userNumber;//用户号码
    public String userNick;//用户昵称
    public List<String> pwdTypeList;//用户的解锁方式

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this model.
     */
    public List<String> getPwdTypeList() {
        return pwdTypeList;
    }

    public String getUserNick() {
        return userNick;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setPwdTypeList(List<String> pwdTypeList) {
        this.pwdTypeList = pwdTypeList;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }
}
