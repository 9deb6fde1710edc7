/*
 * Holds a short user profile as six strings keyed by @JsonField; FamilyInfo uses it for the family
 * owner, and ShareDevice for the device owners and the user a device is shared with.
 */
package com.galdarix.uhome.account.model.uwsmodel;

import sdk.support.core.json.annotation.JsonField;

public class UserBriefInfo {
    @JsonField(name = "userAddr")
    public String userAddr;
    /**
     * Stored as a String, not a number, so the value is kept as text and callers must parse it
     * themselves; it is null until set.
     */
    @JsonField(name = "userAge")
    public String userAge;
    @JsonField(name = "userHeadImg")
    public String userHeadImg;
    /**
     * Every field here, this one included, starts null and is never checked, so blank or repeated
     * ids pass through unchanged.
     */
    @JsonField(name = "userId")
    public String userId;
    @JsonField(name = "userNickName")
    public String userNickName;
    @JsonField(name = "userSex")
    public String userSex;

    public String getUserAddr() {
        return this.userAddr;
    }

    public String getUserAge() {
        return this.userAge;
    }

    public String getUserHeadImg() {
        return this.userHeadImg;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserNickName() {
        return this.userNickName;
    }

    public String getUserSex() {
        return this.userSex;
    }

    public void setUserAddr(String userAddr) {
        this.userAddr = userAddr;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }
}
