/*
 * Response body for the devices the user shares: the common SmBaseEntity envelope plus one list of
 * per-device share groups.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import java.util.List;

/**
 * The devices the user shares (espapi/cloud/json/share).
 */
public class SmShareDeviceListRspEntity extends SmBaseEntity {

    public List<SmDeviceShareEntity> deviceList;

    public List<SmDeviceShareEntity> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<SmDeviceShareEntity> deviceList) {
        this.deviceList = deviceList;
    }
}
