/*
 * Carries the category query answer: the common fields come from SmBaseEntity and deviceCategory
 * holds the tree, which stays null until filled and is returned by reference.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import java.util.List;

/**
 * Answer of the device category query: the category tree.
 */
public class SmWrapperDeviceCategoryEntity extends SmBaseEntity {

    public List<SmartHomeDeviceCategory> deviceCategory;

    public List<SmartHomeDeviceCategory> getDeviceCategory() {
        return deviceCategory;
    }
}
