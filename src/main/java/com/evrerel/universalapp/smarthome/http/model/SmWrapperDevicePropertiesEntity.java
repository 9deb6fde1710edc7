package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.List;

/**
 * Answer of espapi devices/{id}/properties: the named properties of a device.
 */
public class SmWrapperDevicePropertiesEntity extends SmBaseEntity {
    public List<Property> properties;

    public List<Property> getProperties() {
        return properties;
    }
}
