/*
 * One decoded device-update message from a BLE scan, with each field bound by @JsonField to a JSON
 * key of the same name. It names DeviceUpdateNotifyHandler as its handler, so the decoded message
 * is passed on to ScannerDispatcher. The status flags arrive as ints and only become booleans in
 * that handler. setBleMac is the only setter that transforms its input.
 */
package com.galdarix.uhome.ble.user.json.notify;

import android.text.TextUtils;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.ble.user.handler.DeviceUpdateNotifyHandler;

import sdk.support.core.json.annotation.JsonField;

/**
 * 获取到扫描到的消息体
 */
public class BleScannerNotify extends BasicNotify {
    // 错误信息
    public int getErrNo() {
        return this.errNo;
    }

    public void setErrNo(int errNo) {
        this.errNo = errNo;
    }

    public String getErrInfo() {
        return this.errInfo;
    }

    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
    }

    public String getBleMac() {
        return bleMac;
    }

    public void setBleMac(String bleMac) {
        // A non-empty MAC is upper-cased, so "ab12" becomes "AB12", while null and empty values
        // are stored as they are.
        if (!TextUtils.isEmpty(bleMac)) {
            this.bleMac = bleMac.toUpperCase();
        } else {
            this.bleMac = bleMac;
        }
    }

    public String getBleName() {
        return bleName;
    }

    public void setBleName(String bleName) {
        this.bleName = bleName;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public int getTypeMain() {
        return typeMain;
    }

    public void setTypeMain(int typeMain) {
        this.typeMain = typeMain;
    }

    public int getTypeMinor() {
        return typeMinor;
    }

    public void setTypeMinor(int typeMinor) {
        this.typeMinor = typeMinor;
    }

    public int getIsConfigurable() {
        return isConfigurable;
    }

    public void setIsConfigurable(int isConfigurable) {
        this.isConfigurable = isConfigurable;
    }

    public int getIsSelfBound() {
        return isSelfBound;
    }

    public void setIsSelfBound(int isSelfBound) {
        this.isSelfBound = isSelfBound;
    }

    public int getIsApConnected() {
        return isApConnected;
    }

    public void setIsApConnected(int isApConnected) {
        this.isApConnected = isApConnected;
    }

    @Override
    public String toString() {
        return "BleScannerNotify{" +
                "errNo=" + errNo +
                ", errInfo=" + errInfo +
                ", bleMac=" + bleMac +
                ", bleName=" + bleName +
                ", devId=" + devId +
                ", typeMain=" + typeMain +
                ", typeMinor=" + typeMinor +
                ", isConfigurable=" + isConfigurable +
                ", isApConnected=" + isApConnected +
                ", isSelfBound=" + isSelfBound +
                '}';
    }

    /**
     * The error code and text travel with the message, but DeviceUpdateNotifyHandler does not pass
     * them on, so they show up only here and in toString.
     */
    @JsonField(name = "errNo")
    public int errNo;

    @JsonField(name = "errInfo")
    public String errInfo;

    @JsonField(name = "bleMac")
    public String bleMac;

    @JsonField(name = "bleName")
    public String bleName;

    @JsonField(name = "devId")
    public String devId;

    /**
     * The main and minor type codes reach ScannerListener.onDeviceUpdate unchanged.
     */
    @JsonField(name = "typeMain")
    public int typeMain;

    @JsonField(name = "typeMinor")
    public int typeMinor;

    /**
     * Like isApConnected and isSelfBound, DeviceUpdateNotifyHandler reads this as true only when
     * it equals 1.
     */
    @JsonField(name = "isConfigurable")
    public int isConfigurable;

    @JsonField(name = "isApConnected")
    public int isApConnected;

    @JsonField(name = "isSelfBound")
    public int isSelfBound;


    @Override
    public NotifyHandler getNotifyHandler() {
        // Returns the shared handler, so every BleScannerNotify is handled by the same
        // DeviceUpdateNotifyHandler instance.
        return DeviceUpdateNotifyHandler.getInstance();
    }
}
