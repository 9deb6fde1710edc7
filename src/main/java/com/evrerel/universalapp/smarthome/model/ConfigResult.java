/*
 * Carries the outcome of provisioning: a status code, MAC, device id, device address and a
 * message. Fields start as 0 and null until they are set.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

public class ConfigResult implements Serializable {

    public int status;
    public String mac;
    public String did;
    public String devaddr;
    public String msg;

    public int getStatus() {
        return status;
    }

    public String getDevaddr() {
        return devaddr;
    }

    public String getDid() {
        return did;
    }

    public String getMac() {
        return mac;
    }

    public String getMsg() {
        return msg;
    }

    public void setDevaddr(String devaddr) {
        this.devaddr = devaddr;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
