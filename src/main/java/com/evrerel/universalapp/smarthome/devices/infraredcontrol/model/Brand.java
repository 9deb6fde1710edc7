package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;

/**
 * An appliance brand of the infrared code library: its id and display name.
 */
public class Brand implements Serializable {
    public int brandid;
    public String brand;

    public int getBrandid() {
        return brandid;
    }

    public String getBrand() {
        return brand;
    }
}
