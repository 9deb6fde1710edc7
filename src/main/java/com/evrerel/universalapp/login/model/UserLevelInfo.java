/*
 * Serializable bean for account level data: level, experience counts, icon URL, description and a
 * redirect address, with plain getters and setters. No field is derived from another; for example,
 * userLevel is never computed from userExperience and levelExperience. Whatever fills the object
 * must keep those values consistent.
 */
package com.evrerel.universalapp.login.model;

import java.io.Serializable;

public class UserLevelInfo implements Serializable {

    /**
     * userSumExperience is kept apart from userExperience, and this class never adds or compares
     * them.
     */
    public int userSumExperience;
    /**
     * 账号等级
     */
    public int userLevel;

    /**
     * 账号经验值
     */
    public int userExperience;
    /**
     * 该等级所需经验值
     */
    public int levelExperience;
    /**
     * 等级图标URL
     */
    public String userLevelIcon;
    /**
     * 等级说明
     */
    public String userLevelDesc;

    /**
     * 跳转页面地址
     */

    public String redirectUrl;


    /**
     * Unset int fields read as 0 and unset string fields as null, including redirectUrl.
     */
    public int getLevelExperience() {
        return levelExperience;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getUserExperience() {
        return userExperience;
    }

    public void setUserSumExperience(int userSumExperience) {
        this.userSumExperience = userSumExperience;
    }

    public int getUserSumExperience() {
        return userSumExperience;
    }

    public void setLevelExperience(int levelExperience) {
        this.levelExperience = levelExperience;
    }

    public String getUserLevelDesc() {
        return userLevelDesc;
    }

    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserExperience(int userExperience) {
        this.userExperience = userExperience;
    }

    public void setUserLevelDesc(String userLevelDesc) {
        this.userLevelDesc = userLevelDesc;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
