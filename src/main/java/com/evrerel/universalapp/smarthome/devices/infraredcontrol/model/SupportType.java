package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The appliance types the infrared code library supports.
 */
public class SupportType implements Serializable {
    public List<DevType> typeList = new ArrayList<>();

    public List<DevType> getTypeList() {
        return typeList;
    }
}
