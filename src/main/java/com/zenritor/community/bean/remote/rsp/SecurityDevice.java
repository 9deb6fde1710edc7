/*
 * Serializable record of one security device, as wrapped by SecurityHouseDevice.Devices, with
 * room, product, binding and status fields plus an attached log entry. Every accessor reads or
 * writes its field unchanged. The static transform is the only conversion: it copies eight of
 * these fields into a MyHomeDeviceRsp.MyHomeDevice, and SecurityHouseDevice.transform calls it for
 * each nested device.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class SecurityDevice implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * tallow, sallow and aallow are three separate int fields, each with its own accessors; this
     * class sets no rule linking them.
     */
    public int tallow;
    public String noteName;
    public String brand;
    public String createTime;
    public String floorName;
    public int classify;
    /**
     * isOpen is text, not a boolean, and transform passes it on as a string without interpreting
     * it.
     */
    public String isOpen;
    public String productId;
    public String andlinkUserId;
    public int sallow;
    /**
     * uuid and roomUuid are long values, while productId, deviceId and andlinkProductId are
     * strings, so the numeric and string identifiers cannot be swapped without conversion.
     */
    public long roomUuid;
    /**
     * bindState, classify, productType, switchType and state are raw int codes. This class defines
     * no constants or checks for their values, so any int is accepted.
     */
    public int bindState;
    /**
     * Log entry typed as WarmLogRsp.LogBean; the setter stores the reference it is given, and
     * transform does not carry it over.
     */
    public WarmLogRsp.LogBean log;
    public String deviceMac;
    public int aallow;
    public String productName;
    public int productType;
    public String andlinkProductId;
    public String path;
    public int switchType;
    public String productModel;
    public String roomName;
    public String andlinkUserPhone;
    public long uuid;
    public int state;
    public String deviceId;

    /**
     * Passes deviceId, productId, productName, state, path, switchType, isOpen and
     * andlinkUserPhone, in that order, to the MyHomeDevice constructor. All other fields,
     * including uuid, roomName and log, are dropped. device must be non-null because each value is
     * read through its getters, and a new object is created on every call.
     */
    public static MyHomeDeviceRsp.MyHomeDevice transform(SecurityDevice device) {
        return new MyHomeDeviceRsp.MyHomeDevice(device.getDeviceId(),
                device.getProductId(),
                device.getProductName(),
                device.getState(),
                device.getPath(),
                device.getSwitchType(),
                device.getIsOpen(),
                device.getAndlinkUserPhone());
    }

    public int getAallow() {
        return aallow;
    }

    public String getAndlinkProductId() {
        return andlinkProductId;
    }

    public String getAndlinkUserId() {
        return andlinkUserId;
    }

    public String getAndlinkUserPhone() {
        return andlinkUserPhone;
    }

    public int getBindState() {
        return bindState;
    }

    public String getBrand() {
        return brand;
    }

    public int getClassify() {
        return classify;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getFloorName() {
        return floorName;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public WarmLogRsp.LogBean getLog() {
        return log;
    }

    public String getNoteName() {
        return noteName;
    }

    public String getPath() {
        return path;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductModel() {
        return productModel;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductType() {
        return productType;
    }

    public String getRoomName() {
        return roomName;
    }

    public long getRoomUuid() {
        return roomUuid;
    }

    public int getSallow() {
        return sallow;
    }

    public int getState() {
        return state;
    }

    public int getSwitchType() {
        return switchType;
    }

    public int getTallow() {
        return tallow;
    }

    public long getUuid() {
        return uuid;
    }

    public void setAallow(int aallow) {
        this.aallow = aallow;
    }

    public void setAndlinkProductId(String andlinkProductId) {
        this.andlinkProductId = andlinkProductId;
    }

    public void setAndlinkUserId(String andlinkUserId) {
        this.andlinkUserId = andlinkUserId;
    }

    public void setAndlinkUserPhone(String andlinkUserPhone) {
        this.andlinkUserPhone = andlinkUserPhone;
    }

    public void setBindState(int bindState) {
        this.bindState = bindState;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setLog(WarmLogRsp.LogBean log) {
        this.log = log;
    }

    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomUuid(long roomUuid) {
        this.roomUuid = roomUuid;
    }

    public void setSallow(int sallow) {
        this.sallow = sallow;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSwitchType(int switchType) {
        this.switchType = switchType;
    }

    public void setTallow(int tallow) {
        this.tallow = tallow;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }
}
