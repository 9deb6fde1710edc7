/*
 * Holds one serializable record made of provider fields, counts, audit fields and a list of
 * ServiceItemEntity entries. The getters and setters read and write the public fields directly.
 * Several fields are typed Object, so they carry whatever value the decoder produced, while the
 * rest are fixed ints, longs and strings. The list field is declared last, but getList and setList
 * above can still use it, because Java resolves fields anywhere in the class.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

/**
 * 门禁实体类
 */

public class DoorEntity implements Serializable {

    public static final long serialVersionUID = 1L;

    public long uuid;
    public int type;
    /**
     * Declared as Object, so a value may arrive as a string, a number or null, depending on how
     * the data was decoded; cast it only after an instanceof check.
     */
    public Object providerCode;
    public Object providerName;
    public String mobileProviderName;
    public Object providerIcon;
    public Object lxjAreaCode;
    /**
     * deviceCount and onlineCount are also Object, so any arithmetic on them needs a type check
     * and an explicit conversion first.
     */
    public Object deviceCount;
    public Object onlineCount;
    public String resourceServiceCode;
    public String updateTime;
    /**
     * updateUser and createUser are ints here, so they hold values up to 2147483647 only, unlike
     * the long fields of the same names in DeviceRsp.
     */
    public int updateUser;
    public String createTime;
    public int createUser;
    public int isDelete;

    public String getCreateTime() {
        return createTime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public Object getDeviceCount() {
        return deviceCount;
    }

    public int getIsDelete() {
        return isDelete;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object. It
     * is null until set.
     */
    public List<ServiceItemEntity> getList() {
        return list;
    }

    public Object getLxjAreaCode() {
        return lxjAreaCode;
    }

    public String getMobileProviderName() {
        return mobileProviderName;
    }

    public Object getOnlineCount() {
        return onlineCount;
    }

    public Object getProviderCode() {
        return providerCode;
    }

    public Object getProviderIcon() {
        return providerIcon;
    }

    public Object getProviderName() {
        return providerName;
    }

    public String getResourceServiceCode() {
        return resourceServiceCode;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public long getUuid() {
        return uuid;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public void setDeviceCount(Object deviceCount) {
        this.deviceCount = deviceCount;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setList(List<ServiceItemEntity> list) {
        this.list = list;
    }

    public void setLxjAreaCode(Object lxjAreaCode) {
        this.lxjAreaCode = lxjAreaCode;
    }

    public void setMobileProviderName(String mobileProviderName) {
        this.mobileProviderName = mobileProviderName;
    }

    public void setOnlineCount(Object onlineCount) {
        this.onlineCount = onlineCount;
    }

    public void setProviderCode(Object providerCode) {
        this.providerCode = providerCode;
    }

    public void setProviderIcon(Object providerIcon) {
        this.providerIcon = providerIcon;
    }

    public void setProviderName(Object providerName) {
        this.providerName = providerName;
    }

    public void setResourceServiceCode(String resourceServiceCode) {
        this.resourceServiceCode = resourceServiceCode;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public List<ServiceItemEntity> list;
}
