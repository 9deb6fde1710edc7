/*
 * Serializable holder for three name strings of a lamp (brightness, colour temperature and a lamp
 * parameter), each with a plain getter and setter that accepts any value, null included.
 */
package com.evrerel.universalapp.smarthome.devices.lamp;

import java.io.Serializable;

/**
 * Because it is `Serializable`, an instance can be put in an `Intent` extra or `Bundle`. No
 * `serialVersionUID` is declared, so Java computes one from the class shape.
 */
public class LightingLampControlParameter implements Serializable{

    public String brightnessName;

    public String colorTempName;

    public String lampParameterName;

    public String getBrightnessName() {
        return brightnessName;
    }

    public String getColorTempName() {
        return colorTempName;
    }

    public String getLampParameterName() {
        return lampParameterName;
    }

    public void setBrightnessName(String brightnessName) {
        this.brightnessName = brightnessName;
    }

    public void setColorTempName(String colorTempName) {
        this.colorTempName = colorTempName;
    }

    public void setLampParameterName(String lampParameterName) {
        this.lampParameterName = lampParameterName;
    }
}
