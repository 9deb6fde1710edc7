package com.calteto.model;

/**
 * The signed-in platform user as the login answer describes it.
 */
public class User {
    private long userId;
    private String loginName;
    private String name;
    private Region region;
    private String bcserverurl;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    /** The broadcast (signalling) server the platform assigns to this user. */
    public String getBcserverurl() {
        return bcserverurl;
    }

    public void setBcserverurl(String bcserverurl) {
        this.bcserverurl = bcserverurl;
    }
}
