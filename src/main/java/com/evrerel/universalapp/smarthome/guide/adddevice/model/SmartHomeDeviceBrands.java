/*
 * Holds a list of device brands, exposed through a getter and setter.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.model;

import java.io.Serializable;
import java.util.List;

/**
 * 智能家居设备品牌集.
 */

public class SmartHomeDeviceBrands implements Serializable {

    public List<SmartHomeDeviceBrand> brands;

    public List<SmartHomeDeviceBrand> getBrands() {
        return brands;
    }

    public void setBrands(List<SmartHomeDeviceBrand> brands) {
        this.brands = brands;
    }
}
