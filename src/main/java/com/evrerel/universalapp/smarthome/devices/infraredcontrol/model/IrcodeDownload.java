package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

/**
 * Answer of the code library's download call: the downloaded code set.
 */
public class IrcodeDownload implements Serializable {
    public IrCodeInfo ircodeinfo;

    public IrCodeInfo getIrcodeinfo() {
        return ircodeinfo;
    }
}
