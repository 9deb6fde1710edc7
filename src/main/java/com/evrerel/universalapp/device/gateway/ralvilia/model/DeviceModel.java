package com.evrerel.universalapp.device.gateway.ralvilia.model;

import java.io.Serializable;

/**
 * A device seen on the same Wi-Fi network by the connected-device check: its IP and MAC address.
 */
public class DeviceModel implements Serializable {

    public String ip;
    public String mac;

    public DeviceModel(String ip, String mac) {
        this.ip = ip;
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }
}
