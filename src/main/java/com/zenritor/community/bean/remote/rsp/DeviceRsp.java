/*
 * Describes one device both as a serializable response object and as a Room entity row in the
 * nb_devices table, keyed by uuid. Room turns each non-static field into a column, so every field
 * here is persisted, including sort, localSort and status. The getters and setters only read and
 * write those same public fields. Links to the device type, house, community and provider are
 * stored as long uuids beside display text such as names and addresses.
 */
package com.zenritor.community.bean.remote.rsp;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Renaming, adding, removing or retyping any field changes this table's schema. Room does not
 * accept that change on an existing database unless the database version and its migration are
 * updated to match.
 */
@Entity(tableName = "nb_devices")
public class DeviceRsp implements Serializable {

    /**
     * This field is static, so Room does not turn it into a column; it only pins the Java
     * serialization version.
     */
    public static final long serialVersionUID = 1L;

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }
    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }
    public String getIsFacepad() {
        return isFacepad;
    }

    public void setIsFacepad(String isFacepad) {
        this.isFacepad = isFacepad;
    }
    public String getDerectionFlag() {
        return derectionFlag;
    }

    public void setDerectionFlag(String derectionFlag) {
        this.derectionFlag = derectionFlag;
    }
    public String getAsuLevel() {
        return asuLevel;
    }

    public void setAsuLevel(String asuLevel) {
        this.asuLevel = asuLevel;
    }
    public String getDeviceSwitchStatus() {
        return deviceSwitchStatus;
    }

    public void setDeviceSwitchStatus(String deviceSwitchStatus) {
        this.deviceSwitchStatus = deviceSwitchStatus;
    }

    /**
     * deviceAsu is an int, while asuLevel below is a String. They are separate columns, and
     * nothing here converts one into the other.
     */
    public int deviceAsu;


    public int port;

    public int bindStatus;

    public String ipAddr;

    /**
     * Room uses uuid as the primary key and does not generate it, so the value must be set before
     * insert. Two rows with the same uuid conflict, and the insert call's conflict strategy
     * decides whether the insert fails, replaces the row or is ignored.
     */
    @PrimaryKey
    @NonNull
    public long uuid;

    /**
     * sort is an int, and localSort further down is a separate long column; setting one does not
     * change the other.
     */
    public int sort;

    public String deviceLocation;//设备位置描述

    public String configDetail;



    public String deviceTypeName;

    public String deviceName;

    public String deviceId;

    public String deviceSnCode;

    public String deviceMac;

    public String housesName;

    /**
     * The uuid links are primitive longs, so a link that is never set reads as 0, not null, and
     * cannot be told apart from an explicit 0.
     */
    public long deviceTypeUuid;

    public String housesAddr;

    public long communityUuid;

    public long housesUuid;

    public long providerUuid;

    /**
     * deviceSwitchStatus, isFacepad, derectionFlag, openType and asuLevel are Strings, so compare
     * them with equals and handle null. bindStatus, isShareroom and isDelete are ints and default
     * to 0.
     */
    public String deviceSwitchStatus;
    public String createTime;

    public String updateTime;

    public String faceDeviceType;

    public String getFaceDeviceType() {
        return faceDeviceType;
    }

    public void setFaceDeviceType(String faceDeviceType) {
        this.faceDeviceType = faceDeviceType;
    }

    public String roleName ;

    public int isShareroom;

    public String derectionFlag;

    public String openType;

    public String isFacepad;

    public String asuLevel;

    /**
     * createUser and updateUser are longs here, unlike the int fields of the same names in
     * DoorEntity.
     */
    public long createUser;

    public long updateUser;

    public int isDelete;

    /**
     * status is the only boxed number in this class, so it can be null and maps to a nullable
     * column. Unboxing a null status into an int throws NullPointerException, so check it for null
     * first.
     */
    public Integer status;

    public long localSort;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getIsShareroom() {
        return isShareroom;
    }

    public void setIsShareroom(int isShareroom) {
        this.isShareroom = isShareroom;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public long getLocalSort() {
        return localSort;
    }

    public void setLocalSort(long localSort) {
        this.localSort = localSort;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public String getDeviceLocation() {
        return deviceLocation;
    }

    public void setDeviceLocation(String deviceLocation) {
        this.deviceLocation = deviceLocation;
    }

    public int getDeviceAsu() {
        return deviceAsu;
    }

    public void setDeviceAsu(int deviceAsu) {
        this.deviceAsu = deviceAsu;
    }

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceSnCode() {
        return deviceSnCode;
    }

    public void setDeviceSnCode(String deviceSnCode) {
        this.deviceSnCode = deviceSnCode;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getHousesName() {
        return housesName;
    }

    public void setHousesName(String housesName) {
        this.housesName = housesName;
    }

    public long getDeviceTypeUuid() {
        return deviceTypeUuid;
    }

    public void setDeviceTypeUuid(long deviceTypeUuid) {
        this.deviceTypeUuid = deviceTypeUuid;
    }

    public String getHousesAddr() {
        return housesAddr;
    }

    public void setHousesAddr(String housesAddr) {
        this.housesAddr = housesAddr;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public long getHousesUuid() {
        return housesUuid;
    }

    public void setHousesUuid(long housesUuid) {
        this.housesUuid = housesUuid;
    }

    public long getProviderUuid() {
        return providerUuid;
    }

    public void setProviderUuid(long providerUuid) {
        this.providerUuid = providerUuid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
