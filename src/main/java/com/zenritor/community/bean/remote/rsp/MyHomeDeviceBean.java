/*
 * Holds one device's identifiers, product details, numeric state and switch type, an open flag
 * kept as a String, and a phone string. MyHomeDeviceRsp.MyHomeDevice fills one of these through
 * the setters in its constructor. Unlike most beans in this package, this class is not
 * Serializable and declares no serialVersionUID.
 */
package com.zenritor.community.bean.remote.rsp;

/**
 * Describe: 设备
 */
public class MyHomeDeviceBean {
    public String deviceId;
    public String productId;
    public String productName;
    /**
     * state and switchType are int codes whose values are not checked here. isOpen is a String
     * rather than a boolean, so callers must compare its text.
     */
    public int    state;
    public String path;
    public int    switchType;
    public String isOpen;
    public String andlinkUserPhone;

    public String getAndlinkUserPhone() {
        return andlinkUserPhone;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public String getPath() {
        return path;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getState() {
        return state;
    }

    public int getSwitchType() {
        return switchType;
    }

    public void setAndlinkUserPhone(String andlinkUserPhone) {
        this.andlinkUserPhone = andlinkUserPhone;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSwitchType(int switchType) {
        this.switchType = switchType;
    }
}
