package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

/**
 * One learnt or library infrared code: the key function it stands for (e.g. "power"), its hex
 * code and the description shown while matching. Parsed from the code library JSON.
 */
public class Ircode implements Serializable {
    public String function;
    public String code;
    public String desc;

    public String getFunction() {
        return function;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
