/*
 * Describes one person entry with a name, a picture URL string, an int resident role and a string
 * uuid, plus many fields typed Object. The value type in each Object field is whatever the decoder
 * produced. Every getter and setter only reads or writes the matching public field with no
 * conversion, so callers that need a number or a string must check the runtime type and cast.
 * Because the class is serializable, every value held in an Object field must itself be
 * serializable when an instance is written out.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class FaceEntity implements Serializable {
    public static final long serialVersionUID = 1L;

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

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getHousesAddress() {
        return housesAddress;
    }

    public void setHousesAddress(Object housesAddress) {
        this.housesAddress = housesAddress;
    }

    public Object getHousesUuid() {
        return housesUuid;
    }

    public void setHousesUuid(Object housesUuid) {
        this.housesUuid = housesUuid;
    }

    public Object getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Object idNumber) {
        this.idNumber = idNumber;
    }

    public Object getIsAuthentication() {
        return isAuthentication;
    }

    public void setIsAuthentication(Object isAuthentication) {
        this.isAuthentication = isAuthentication;
    }

    public Object getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Object isDefault) {
        this.isDefault = isDefault;
    }

    public Object getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Object isDelete) {
        this.isDelete = isDelete;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * residentRole is an int here, while GetCloudTalkNumberRsp keeps a field of the same name as a
     * String, so moving a value between them needs explicit parsing.
     */
    public int getResidentRole() {
        return residentRole;
    }

    public void setResidentRole(int residentRole) {
        this.residentRole = residentRole;
    }

    public Object getSex() {
        return sex;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    public Object getUpUuid() {
        return upUuid;
    }

    public void setUpUuid(Object upUuid) {
        this.upUuid = upUuid;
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

    /**
     * uuid is a String in this class, unlike the long uuids of DeviceRsp and DoorEntity, so
     * compare it with equals and allow for null.
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * These Object fields start as null, and each getter returns exactly what was stored, which
     * may be of any type.
     */
    public Object communityUuid;
    public Object createTime;
    public Object createUser;
    public Object description;
    public Object housesAddress;
    public Object housesUuid;
    public Object idNumber;
    public Object isAuthentication;
    public Object isDefault;
    public Object isDelete;
    public Object mobile;
    public Object sex;
    public Object upUuid;
    public Object updateTime;
    public Object updateUser;
    public String name;
    /**
     * picUrl is kept as a plain string and is not checked to be a valid URL here.
     */
    public String picUrl;
    public int residentRole;
    public String uuid;
}
