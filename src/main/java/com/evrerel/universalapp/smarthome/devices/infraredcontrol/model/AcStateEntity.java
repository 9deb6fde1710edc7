package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;
import java.util.List;

/**
 * The states an air conditioner code set supports: its temperature range and its mode names
 * (AUTO, COLD, DEHUMI, VENT, HEAT) and fan speeds (AUTO, LOW, MEDIUM, HIGH).
 */
public class AcStateEntity implements Serializable {
    public int max_temp;
    public int min_temp;
    public List<String> model;
    public List<String> windspeed;

    public int getMax_temp() {
        return max_temp;
    }

    public int getMin_temp() {
        return min_temp;
    }

    public List<String> getModel() {
        return model;
    }

    public List<String> getWindspeed() {
        return windspeed;
    }
}
