/*
 * Pairs a list of device brands with a hotDeviceTypes value kept as a single String, which is
 * never parsed here.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.model;

import java.io.Serializable;
import java.util.List;

/**
 * 智能家居设备品牌集.
 */

public class SmartHomeDeviceBrandsAndPopularDeviceTypes implements Serializable {

    public List<SmartHomeDeviceBrand> brands;

    public String hotDeviceTypes;

    public List<SmartHomeDeviceBrand> getBrands() {
        return brands;
    }

    public String getHotDeviceTypes() {
        return hotDeviceTypes;
    }

    public void setBrands(List<SmartHomeDeviceBrand> brands) {
        this.brands = brands;
    }

    public void setHotDeviceTypes(String hotDeviceTypes) {
        this.hotDeviceTypes = hotDeviceTypes;
    }
}
