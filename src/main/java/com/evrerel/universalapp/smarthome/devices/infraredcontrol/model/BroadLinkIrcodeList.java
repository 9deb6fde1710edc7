package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The code sets offered for matching a remote through a BroadLink hub and the pairing info of the hub that
 * sends them. An empty list stands for a failed fetch.
 */
public class BroadLinkIrcodeList implements Serializable {
    public DevicePairInfo devicePairedInfo;
    public List<IrcodeEntity> ircode = new ArrayList<>();

    public DevicePairInfo getDevicePairedInfo() {
        return devicePairedInfo;
    }

    public List<IrcodeEntity> getIrcode() {
        return ircode;
    }
}
