/*
 * Serializable bundle of device details: firmware, software and hardware versions, MAC, model,
 * product id, protocol type, serial number, manufacturer, device type and hiv. DeviceEntity holds
 * one as its devInfo field, and every accessor here reads or assigns a field without checks.
 */
package com.huawei.speakersdk.netconfig.modle;

import java.io.Serializable;

/**
 * 设备信息
 */
public class DeviceInfoEntity implements Serializable {

    /**
     * Fixed so saved instances stay readable while the fields remain compatible.
     */
    public static final long serialVersionUID = 4839957009516051430L;

    /**
     * 固件版本号
     */
    public String fwv;

    /**
     * 软件版本号
     */
    public String swv;

    /**
     * 硬件版本号
     */
    public String hwv;

    /**
     * mac地址
     */
    public String mac;

    /**
     * 型号
     */
    public String model;

    /**
     * 产品id
     */
    public String prodId;

    /**
     * 协议类型
     */
    public String protType;

    /**
     * 设备sn号
     */
    public String sn;

    /**
     * 厂商
     */
    public String manu;

    /**
     * 设备类型
     */
    public String devType;

    public String getDevType() {
        return devType;
    }

    /**
     * Declared among the accessors rather than with the other fields, but it is an ordinary field,
     * serialized with the rest and read and set through getHiv and setHiv.
     */
    public String hiv;

    public String getFwv() {
        return fwv;
    }

    public String getHiv() {
        return hiv;
    }

    public String getHwv() {
        return hwv;
    }

    public String getMac() {
        return mac;
    }

    public String getManu() {
        return manu;
    }

    public String getModel() {
        return model;
    }

    public String getProdId() {
        return prodId;
    }

    public String getProtType() {
        return protType;
    }

    public String getSn() {
        return sn;
    }

    public String getSwv() {
        return swv;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setFwv(String fwv) {
        this.fwv = fwv;
    }

    public void setHiv(String hiv) {
        this.hiv = hiv;
    }

    public void setHwv(String hwv) {
        this.hwv = hwv;
    }

    /**
     * Stores the MAC as given; no format or case normalization happens here.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setManu(String manu) {
        this.manu = manu;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setProtType(String protType) {
        this.protType = protType;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSwv(String swv) {
        this.swv = swv;
    }
}
