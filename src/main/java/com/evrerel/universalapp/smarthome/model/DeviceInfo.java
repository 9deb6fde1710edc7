package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

/**
 * One device of a BroadLink "DeviceProbe" answer (ProbeResult.list), handed back unchanged in the
 * "DevicePair" request (PairDescParam). lanaddr is the device's LAN address; newconfig is true for a
 * device that has just been configured onto the network.
 */
public class DeviceInfo implements Serializable {

    public String did;
    public String mac;
    public String pid;
    public String lanaddr;
    public boolean newconfig;

    public String getLanaddr() {
        return lanaddr;
    }

    public void setLanaddr(String lanaddr) {
        this.lanaddr = lanaddr;
    }

    public boolean isNewconfig() {
        return newconfig;
    }

    public void setNewconfig(boolean newconfig) {
        this.newconfig = newconfig;
    }
}
