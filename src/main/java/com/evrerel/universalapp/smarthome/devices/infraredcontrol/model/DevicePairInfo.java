/*
 * Holds the four string identifiers of a paired device: cookie, did, mac and pid. RMDescParam
 * carries one of these, and each field can be reached directly or through its getter and setter.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

public class DevicePairInfo implements Serializable{
	/**
	 * All four fields stay null until they are set, since no constructor or initializer gives them
	 * values.
	 */
	public String cookie;
	public String did;
	public String mac;
	public String pid;
    /**
     * cookie
     */
    public String getCookie() {
        return cookie;
    }
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    /**
     * did
     */
    public String getDid() {
        return did;
    }
    public void setDid(String did) {
        this.did = did;
    }
    /**
     * mac
     */
    public String getMac() {
        return mac;
    }
    public void setMac(String mac) {
        this.mac = mac;
    }
    /**
     * pid
     */
    public String getPid() {
        return pid;
    }
    public void setPid(String pid) {
        this.pid = pid;
    }
}
