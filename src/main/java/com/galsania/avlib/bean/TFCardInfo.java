/*
 * Snapshot of a device's TF card state: whether a card exists, free and total size, and an
 * earliest file name. Values are set by the constructor and can be changed later through the
 * setters or the public fields.
 */
package com.galsania.avlib.bean;

import java.io.Serializable;

public class TFCardInfo implements Serializable {

    public String deviceId;
    public String earlyFileName;
    public int sdExist;
    public float sdFreeSize;
    public float sdTotalSize;

    public TFCardInfo(String deviceId,int sdExist, float sdFreeSize, float sdTotalSize, String earlyFileName) {
        this.deviceId = deviceId;
        this.sdExist = sdExist;
        this.sdFreeSize = sdFreeSize;
        this.sdTotalSize = sdTotalSize;
        this.earlyFileName = earlyFileName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getEarlyFileName() {
        return earlyFileName;
    }

    public int getSdExist() {
        return sdExist;
    }

    public float getSdFreeSize() {
        return sdFreeSize;
    }

    public float getSdTotalSize() {
        return sdTotalSize;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEarlyFileName(String earlyFileName) {
        this.earlyFileName = earlyFileName;
    }

    public void setSdExist(int sdExist) {
        this.sdExist = sdExist;
    }

    /**
     * The size setters take an int, so fractional sizes can only be set through the constructor or
     * the public fields.
     */
    public void setSdFreeSize(int sdFreeSize) {
        this.sdFreeSize = sdFreeSize;
    }

    public void setSdTotalSize(int sdTotalSize) {
        this.sdTotalSize = sdTotalSize;
    }
}
