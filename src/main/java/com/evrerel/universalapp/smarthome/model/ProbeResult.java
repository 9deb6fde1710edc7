/*
 * Serializable probe result holding a DeviceInfo list, a message and a status code; list stays
 * null unless set, and this class gives no meaning to status values.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.List;

public class ProbeResult implements Serializable {


    public List<DeviceInfo> list;
    public String msg;
    public int status;

    public List<DeviceInfo> getList() {
        return list;
    }

    public void setList(List<DeviceInfo> list) {
        this.list = list;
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
