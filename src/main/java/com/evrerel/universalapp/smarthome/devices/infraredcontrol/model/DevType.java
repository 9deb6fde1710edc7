package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

/**
 * An appliance type that infrared remotes can be added for (e.g. 1 set-top box, 3 air
 * conditioner): its id and display name.
 */
public class DevType implements Serializable {
    public int devtypeid;
    public String devtype;

    public int getDevtypeid() {
        return devtypeid;
    }

    public String getDevtype() {
        return devtype;
    }
}
