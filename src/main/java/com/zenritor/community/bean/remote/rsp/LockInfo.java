/*
 * Describes one door device entry, mostly through loosely typed Object fields, and also serves as
 * a placeholder entry. newSettingEntity() builds a LockInfo whose uuid is the SETTING sentinel,
 * and isSetting() lets list code tell that entry apart from real devices. NbResult carries these
 * entries in its doorList.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class LockInfo implements Serializable{
    public static final long serialVersionUID = 1L;
    /**
     * Sentinel uuid that marks the placeholder entry; a real entry with uuid -1 would also make
     * isSetting() return true.
     */
    public static final long SETTING = -1L;

    /**
     * Object-typed fields keep whatever value shape was stored in them, so a reader has to check
     * the runtime type before casting.
     */
    public Object communityUuid;
    public Object createTime;
    public Object createUser;
    public String deviceId;
    public String deviceName;
    public Object housesName;
    public Object ipAddr;
    public Object isDelete;
    public Object port;
    public Object providerUuid;
    public Object roleName;
    public Object status;
    public Object updateTime;
    public Object updateUser;
    public long uuid;

    /**
     * Builds the placeholder with uuid -1 and a fixed Chinese device name for display, and every
     * other field stays null. It writes the literal -1L rather than SETTING, so the two values
     * must be kept equal or isSetting() would stop recognising this entry.
     */
    public static LockInfo newSettingEntity(){
        LockInfo setting = new LockInfo();
        setting.setUuid(-1L);
        setting.setDeviceName("门禁设置");
        return setting;
    }

    public Object getCommunityUuid() {
        return communityUuid;
    }

    public void setCommunityUuid(Object communityUuid) {
        this.communityUuid = communityUuid;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Object getHousesName() {
        return housesName;
    }

    public void setHousesName(Object housesName) {
        this.housesName = housesName;
    }

    public Object getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(Object ipAddr) {
        this.ipAddr = ipAddr;
    }

    public Object getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Object isDelete) {
        this.isDelete = isDelete;
    }

    public Object getPort() {
        return port;
    }

    public void setPort(Object port) {
        this.port = port;
    }

    public Object getProviderUuid() {
        return providerUuid;
    }

    public void setProviderUuid(Object providerUuid) {
        this.providerUuid = providerUuid;
    }

    public Object getRoleName() {
        return roleName;
    }

    public void setRoleName(Object roleName) {
        this.roleName = roleName;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    /**
     * Returns true only when uuid equals SETTING, for example for the object returned by
     * newSettingEntity().
     */
    public boolean isSetting() {
        return (uuid == SETTING);
    }
}
