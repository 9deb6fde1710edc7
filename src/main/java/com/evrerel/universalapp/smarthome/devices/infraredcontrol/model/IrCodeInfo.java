package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;
import java.util.List;

/**
 * A downloaded code set, kept on the phone by IrCodeManager: its id and the code of each key
 * function.
 */
public class IrCodeInfo implements Serializable {
    public String ircodeid;
    public List<Ircode> ircode;

    public String getIrcodeid() {
        return ircodeid;
    }

    public List<Ircode> getIrcode() {
        return ircode;
    }
}
