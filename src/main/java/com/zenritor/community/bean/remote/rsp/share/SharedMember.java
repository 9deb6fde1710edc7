/*
 * Holds one member record as a serializable data bean. Each value sits in a public field with a
 * getter and setter that only read or assign it, with no checks or conversions. Because the fields
 * are public, code can bypass the accessors, and both routes see the same state. Ids and user
 * stamps are longs, flag-like and role values are ints, and times and text are Strings. Several
 * values are typed Object, so they take whatever runtime type is assigned.
 */
package com.zenritor.community.bean.remote.rsp.share;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class SharedMember implements Serializable{

    /**
     * Typed Object, as are carNum, cardSyn, companyUuid, duty, residentavatar, sex, upUuid and
     * usimCard, so the shown code fixes no type for them. For Java serialization to succeed, the
     * value stored in each at run time must itself be serializable or null.
     */
    public Object buildingUuid;
    public Object carNum;
    /**
     * Plain text, stored as given. Nothing here splits it or checks its form, so any structure
     * inside the string is up to whoever writes and reads it.
     */
    public String cardNums;
    public Object cardSyn;
    /**
     * A primitive long can never be null, so an unset value reads as 0 and callers can't tell a
     * missing value from a real 0. The same holds for housesUuid, createUser, updateUser and uuid,
     * and for the int fields, which also default to 0.
     */
    public long communityUuid;
    public Object companyUuid;
    /**
     * Times are kept as raw strings and nothing here parses them, so their format is whatever was
     * assigned. Parse them in a known format before comparing or ordering two of them.
     */
    public String createTime;
    public long createUser;
    public String description;
    public Object duty;
    public String education;
    public String emergencyContact;
    public String emergencyContactPhone;
    public String housesAddress;
    public long housesUuid;
    public String idNumber;
    /**
     * idType, isAuthentication, isDefault, isDelete, isPartyMember and residentRole are plain
     * ints. This class limits none of them to a set of values, so any int assigned is kept as is.
     */
    public int idType;
    public int isAuthentication;
    public int isDefault;
    public int isDelete;
    public int isPartyMember;
    public String libraryUrl;
    public String mobile;
    public String name;
    public String picUrl;
    public int residentRole;
    public Object residentavatar;
    public Object sex;
    public Object upUuid;
    public String updateTime;
    public long updateUser;
    public Object usimCard;
    public long uuid;

    /**
     * Returns Object, so callers must check or cast the runtime type before use. A wrong cast
     * fails with ClassCastException at the caller, not here.
     */
    public Object getBuildingUuid() {
        return buildingUuid;
    }

    public void setBuildingUuid(Object buildingUuid) {
        this.buildingUuid = buildingUuid;
    }

    public Object getCarNum() {
        return carNum;
    }

    public void setCarNum(Object carNum) {
        this.carNum = carNum;
    }

    public String getCardNums() {
        return cardNums;
    }

    public void setCardNums(String cardNums) {
        this.cardNums = cardNums;
    }

    public Object getCardSyn() {
        return cardSyn;
    }

    public void setCardSyn(Object cardSyn) {
        this.cardSyn = cardSyn;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public Object getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(Object companyUuid) {
        this.companyUuid = companyUuid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getDuty() {
        return duty;
    }

    public void setDuty(Object duty) {
        this.duty = duty;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyContactPhone() {
        return emergencyContactPhone;
    }

    public void setEmergencyContactPhone(String emergencyContactPhone) {
        this.emergencyContactPhone = emergencyContactPhone;
    }

    public String getHousesAddress() {
        return housesAddress;
    }

    public void setHousesAddress(String housesAddress) {
        this.housesAddress = housesAddress;
    }

    public long getHousesUuid() {
        return housesUuid;
    }

    public void setHousesUuid(long housesUuid) {
        this.housesUuid = housesUuid;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public int getIsAuthentication() {
        return isAuthentication;
    }

    public void setIsAuthentication(int isAuthentication) {
        this.isAuthentication = isAuthentication;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsPartyMember() {
        return isPartyMember;
    }

    public void setIsPartyMember(int isPartyMember) {
        this.isPartyMember = isPartyMember;
    }

    public String getLibraryUrl() {
        return libraryUrl;
    }

    public void setLibraryUrl(String libraryUrl) {
        this.libraryUrl = libraryUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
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

    public int getResidentRole() {
        return residentRole;
    }

    public void setResidentRole(int residentRole) {
        this.residentRole = residentRole;
    }

    /**
     * The accessor names copy the field names exactly, including this lower-case spelling. That
     * matters to any code that maps properties by their accessor names.
     */
    public Object getResidentavatar() {
        return residentavatar;
    }

    public void setResidentavatar(Object residentavatar) {
        this.residentavatar = residentavatar;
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }

    public Object getUsimCard() {
        return usimCard;
    }

    public void setUsimCard(Object usimCard) {
        this.usimCard = usimCard;
    }

    /**
     * An object whose uuid was never assigned reports 0 here, since the field is a primitive long.
     */
    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }
}
