/*
 * Wraps a single IR code id string in a serializable holder with plain accessors.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

public class IrCodeModel implements Serializable {

    public String ircodeid;

    public String getIrcodeid() {
        return ircodeid;
    }

    public void setIrcodeid(String ircodeid) {
        this.ircodeid = ircodeid;
    }

}
