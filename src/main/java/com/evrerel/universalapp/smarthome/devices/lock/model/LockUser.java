package com.evrerel.universalapp.smarthome.devices.lock.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * <h1>门锁用户</h1>
 * <p>
 * 注意：{@link JSONField} {@code serialize = false} 表现序列化时忽略该字段，反序列化时有效
 * </p>
 */
public class LockUser implements Serializable {
    /**
     * <h1>ID</h1>
     */
    @JSONField(name = "id")
    public String id;
    /**
     * <h1>名称</h1>
     */
    @JSONField(name = "name")
    public String name;
    /**
     * <h1>昵称</h1>
     * <p>
     * 注意：该字段 {@link JSONField} {@code serialize = false}
     * 表现序列化时忽略该字段，反序列化时有效
     * </p>
     */
    @JSONField(serialize = false)
    public String nickname;
    /**
     * <h1>权限</h1>
     */
    @JSONField(name = "role")
    public int type;
    /**
     * <h1>用户密码</h1>
     */
    @JSONField(name = "password")
    public String password;
    /**
     * <h1>开始时间</h1>
     * <p>
     * 注意：该字段 {@link JSONField} {@code serialize = false}
     * 表现序列化时忽略该字段，反序列化时有效
     * </p>
     */
    @JSONField(serialize = false)
    public Date startTime;
    /**
     * <h1>结束时间</h1>
     * <p>
     * 注意：该字段 {@link JSONField} {@code serialize = false}
     * 表现序列化时忽略该字段，反序列化时有效
     * </p>
     */
    @JSONField(serialize = false)
    public Date endTime;
    /**
     * <h1>开始时间</h1>
     * <p>
     * 注意：该字段 {@link JSONField} {@code name = "startDate"},
     * 序列化字段名为 startDate
     * </p>
     */
    @JSONField(name = "startDate")
    public String startTimeString;
    /**
     * <h1>结束时间</h1>
     * <p>
     * 注意：该字段 {@link JSONField} {@code name = "endDate"},
     * 序列化字段名为 endDate
     * </p>
     */
    @JSONField(name = "endDate")
    public String endTimeString;

    public LockUser() {
    }

    /**
     * The time strings go through their setters, so startTime and endTime are parsed from them as
     * well.
     */
    public LockUser(String id, String name, int type, String password, String startTimeString, String endTimeString) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.password = password;
        setStartTimeString(startTimeString);
        setEndTimeString(endTimeString);
    }

    /**
     * <h1>构造函数</h1>
     *
     * @param id   用户 ID
     * @param type 权限
     */
    public LockUser(String id, int type) {
        // Name, password and times stay null. The Date getters then fall back to the current time.
        this.id = id;
        this.type = type;
    }

    /**
     * <h1>构造函数</h1>
     *
     * @param id    用户 ID
     * @param type  权限
     * @param name  用户 名称
     */
    public LockUser(String id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    /**
     * An unset or unparsed endTime is replaced by the current time and cached, so later calls
     * return that same Date instance.
     */
    public Date getEndTime() {
        if (endTime == null) {
            endTime = new Date();
        }
        return endTime;
    }

    public String getEndTimeString() {
        return endTimeString;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A null or empty nickname is stored as "", so callers never receive null.
     */
    public String getNickname() {
        if (TextUtils.isEmpty(nickname)) {
            nickname = "";
        }
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    public Date getStartTime() {
        if (startTime == null) {
            startTime = new Date();
        }
        return startTime;
    }

    public String getStartTimeString() {
        return startTimeString;
    }

    public int getType() {
        return type;
    }

    /**
     * Only the Date changes. endTimeString, the field serialized as endDate, keeps its old value.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The string is stored even when it is not numeric. A parse failure, including null, leaves
     * endTime as it was. For example "1000" gives a Date one second after the epoch.
     */
    public void setEndTimeString(String endTimeString) {
        this.endTimeString = endTimeString;
        try {
            this.setEndTime(new Date(Long.parseLong(endTimeString)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Same rule as for the end time: the raw string is always kept, and startTime changes only
     * when the string parses as a long.
     */
    public void setStartTimeString(String startTimeString) {
        this.startTimeString = startTimeString;
        try {
            this.setStartTime(new Date(Long.parseLong(startTimeString)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}
