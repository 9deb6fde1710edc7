/*
 * Serializable result of a pairing attempt: the paired device info, a message and a status code,
 * each set through its public field or setter. This class gives no meaning to status values, and
 * devicePairedInfo stays null unless it is set.
 */
package com.evrerel.universalapp.smarthome.model;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevicePairInfo;

import java.io.Serializable;

public class PairResult implements Serializable {


    public DevicePairInfo devicePairedInfo;
    public String msg;
    public int status;

    public DevicePairInfo getDevicePairedInfo() {
        return devicePairedInfo;
    }

    public void setDevicePairedInfo(DevicePairInfo devicePairedInfo) {
        this.devicePairedInfo = devicePairedInfo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
