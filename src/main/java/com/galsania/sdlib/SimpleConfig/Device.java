/*
 * Holds a device's MAC address, UUID and IP as serializable data, with equality decided by MAC
 * address alone.
 */
package com.galsania.sdlib.SimpleConfig;

import java.io.Serializable;

public class Device implements Serializable {
    public String MAC_ADD; //设备的mac地址
    public String UUID;    //设备的序列号
    public String IP;      //设备的IP地址

    public String getIP() {
        return IP;
    }

    public String getMAC_ADD() {
        return MAC_ADD;
    }

    public String getUUID() {
        return UUID;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public void setMAC_ADD(String MAC_ADD) {
        this.MAC_ADD = MAC_ADD;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    /**
     * Every instance hashes to 1, which keeps hashing consistent with equals, since devices equal
     * by MAC share a hash.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(Device.class != obj.getClass())
            return false;
        // Equal only for the exact same class with a matching MAC_ADD; UUID and IP are ignored.
        Device other = (Device) obj;
        return getMAC_ADD().equals(other.getMAC_ADD());
    }
}
