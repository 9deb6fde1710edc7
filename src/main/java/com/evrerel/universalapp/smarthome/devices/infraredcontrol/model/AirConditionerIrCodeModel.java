package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

/**
 * An air conditioner code file stored on the phone: the code-set id (the file name up to its
 * first dot) and the file's path.
 */
public class AirConditionerIrCodeModel extends IrCodeModel {
    public String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
