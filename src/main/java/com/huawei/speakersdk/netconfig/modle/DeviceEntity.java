/*
 * Serializable description of one device: its id and name, a nested DeviceInfoEntity, gateway,
 * node type, supported operations, role, room and status. Fields are public and the accessors only
 * read or assign them.
 */
package com.huawei.speakersdk.netconfig.modle;

import java.io.Serializable;
import java.util.List;

/**
 * 设备实体
 */
public class DeviceEntity implements Serializable {
    /**
     * Fixed so saved instances stay readable while the fields remain compatible.
     */
    public static final long serialVersionUID = 8211599399697008927L;

    /**
     * 设备唯一标识
     */
    public String devId;

    /**
     * 设备名称
     */
    public String devName;

    /**
     * 设备其他信息
     */
    public DeviceInfoEntity devInfo;

    /**
     * 所属网关设备ID
     */
    public String gatewayId;

    /**
     * 节点类型
     */
    public String nodeType;

    /**
     * 设备支持的命令
     */
    public List<String> operations;

    /**
     * 设备角色
     */
    public String role;

    /**
     * 设备所属房间ID
     */
    public Long roomId;

    /**
     * 设备所属房间名称
     */
    public String roomName;

    /**
     * 设备状态
     */
    public String status;

    public String getDevName() {
        return devName;
    }

    /**
     * The accessor says DeviceId while the field is devId; both mean the same value, as do
     * getDeviceInfo and devInfo.
     */
    public String getDeviceId() {
        return devId;
    }

    public DeviceInfoEntity getDeviceInfo() {
        return devInfo;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public List<String> getOperations() {
        return operations;
    }

    public String getRole() {
        return role;
    }

    /**
     * Boxed Long, so null means no room was set, apart from a room id of 0.
     */
    public Long getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getStatus() {
        return status;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setDeviceId(String devId) {
        this.devId = devId;
    }

    public void setDeviceInfo(DeviceInfoEntity deviceInfo) {
        this.devInfo = deviceInfo;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show up through getOperations; that
     * list must be a serializable implementation such as ArrayList for the entity to serialize.
     */
    public void setOperations(List<String> operations) {
        this.operations = operations;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
