package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;
import java.util.List;

/**
 * One candidate code set of a brand: its product and code-set ids, the test keys (ircode) tried
 * one after another while matching, every function the set has, and, for air conditioners, the
 * state ranges it supports.
 */
public class IrcodeEntity implements Serializable {
    public String pid;
    public String ircodeid;
    public List<Ircode> ircode;
    public List<String> allfunction;
    public AcStateEntity acstate;

    public String getPid() {
        return pid;
    }

    public String getIrcodeid() {
        return ircodeid;
    }

    public List<Ircode> getIrcode() {
        return ircode;
    }

    public List<String> getAllfunction() {
        return allfunction;
    }

    public AcStateEntity getAcstate() {
        return acstate;
    }
}
