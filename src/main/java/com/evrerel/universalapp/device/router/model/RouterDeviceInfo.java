/*
 * Gson model of a router's device details, adding a host name, an uptime value and a virtual MAC
 * address to the fields of RouterUplinkInfo. Each field is read from the JSON key named in its
 * annotation.
 */
package com.evrerel.universalapp.device.router.model;

import com.evrerel.universalapp.device.ability.apgroupsetting.model.RouterUplinkInfo;
import com.google.gson.annotations.SerializedName;

/**
 * 设备信息
 */
public class RouterDeviceInfo extends RouterUplinkInfo {

    /**
     * The fixed value keeps Java-serialized instances readable as long as the class stays
     * compatible.
     */
    public static final long serialVersionUID = 5176161064827354719L;
    @SerializedName("HostName")
    public String hostName;//设备名称
    @SerializedName("UpTime")
    public long upTime;//开机时间
    @SerializedName("VMacAddress")
    public String vMacAddress;//虚拟 MAC 地址

    public String getHostName() {
        return hostName;
    }

    public long getUpTime() {
        return upTime;
    }

    public String getvMacAddress() {
        return vMacAddress;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setUpTime(long upTime) {
        this.upTime = upTime;
    }

    public void setvMacAddress(String vMacAddress) {
        this.vMacAddress = vMacAddress;
    }
}
