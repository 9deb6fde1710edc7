/*
 * Builds a serializable record of one tracked user event together with app and device details.
 * create copies the community, house, event id and event time values from a UserEvent. It fills
 * the remaining fields from fixed literals and from android.os.Build. The getters and setters then
 * read or write the plain fields directly, so a caller can override any value after create.
 */
package com.zenritor.community.bean.remote.req;

import android.os.Build;
import android.text.TextUtils;

import com.zenritor.community.bean.remote.rsp.UserEvent;

import java.io.Serializable;

/**
 * 埋点事件上报数据
 */
public class RemoteUserEvent implements Serializable {
    /* 串行版本信息 */
    public static final long serialVersionUID = 1L;
    /* 社区id*/
    public long communityUuid;
    /* 房屋id*/
    public long houseUuid;
    /* 事件ID*/
    public String eventId;
    /* 事件时间 */
    public String eventTime;
    /*版本*/
    public String version;
    /*版本号*/
    public String build;
    /*系统*/
    public String system;
    /*渠道*/
    public String channel;
    /*手机机型*/
    public String model;
    /*地区*/
    public String region;

    /**
     * 填充
     */
    public static RemoteUserEvent create(UserEvent event) {
        // Each call returns a new instance; event must be non-null, because its getters are called
        // without a check.
        RemoteUserEvent remoteUserEvent = new RemoteUserEvent();
        // Only these four values come from the UserEvent; everything after them is independent of
        // the event.
        remoteUserEvent.setCommunityUuid(event.getCommunityUuid());
        remoteUserEvent.setEventId(event.getEventId());
        remoteUserEvent.setEventTime(event.getEventTime());
        remoteUserEvent.setHouseUuid(event.getHouseUuid());
        // String.valueOf(33) yields the text "33", so build is the same for every event.
        remoteUserEvent.setBuild(String.valueOf(33));
        // The channel is a fixed literal, not read from the device or from the build
        // configuration.
        remoteUserEvent.setChannel("XIAOMI");
        // Joins brand, model and OS release with spaces, e.g. brand "Acme", model "X1" and release
        // "13" give "Acme X1 Android 13".
        remoteUserEvent.setModel(Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);

        String flavor;
        // The two literals compared here are identical, so TextUtils.equals returns true and
        // region is always "全国"; the else branch never runs.
        if(TextUtils.equals("community","community")){
            flavor = "全国";
        } else {
            flavor = "广东";
        }
        remoteUserEvent.setRegion(flavor);

        remoteUserEvent.setSystem("Android");
        // The version string is fixed here rather than read from the installed package.
        remoteUserEvent.setVersion("1.1.3");
        return remoteUserEvent;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    /**
     * These setters are public, so create's fixed values can be replaced afterwards.
     */
    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public long getHouseUuid() {
        return houseUuid;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
