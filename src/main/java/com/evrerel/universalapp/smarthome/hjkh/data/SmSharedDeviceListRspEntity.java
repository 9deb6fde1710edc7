/*
 * Response body for devices shared with the user: the SmBaseEntity envelope plus one flat list.
 * Unlike SmShareDeviceListRspEntity, it holds no per-device share lists.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import java.util.List;

/**
 * The devices shared with the user (espapi/cloud/json/share).
 */
public class SmSharedDeviceListRspEntity extends SmBaseEntity {

    public List<SmSharedDeviceEntity> beShareList;

    public List<SmSharedDeviceEntity> getBeShareList() {
        return beShareList;
    }

    public void setBeShareList(List<SmSharedDeviceEntity> beShareList) {
        this.beShareList = beShareList;
    }
}
