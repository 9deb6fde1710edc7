package com.galdarix.uhome.account.model.uwsmodel;

import lib.common.core.json.annotation.JsonKey;

/**
 * Brief user profile, reused for a family's owner and for the owners and sharer of a ShareDevice.
 */
public class UserBriefInfo {
    @JsonKey(name = "userAddr")
    public String userAddr;
    /**
     * Age and sex are held as strings exactly as received, and nothing here parses them.
     */
    @JsonKey(name = "userAge")
    public String userAge;
    @JsonKey(name = "userHeadImg")
    public String userHeadImg;
    @JsonKey(name = "userId")
    public String userId;
    @JsonKey(name = "userNickName")
    public String userNickName;
    @JsonKey(name = "userSex")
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
