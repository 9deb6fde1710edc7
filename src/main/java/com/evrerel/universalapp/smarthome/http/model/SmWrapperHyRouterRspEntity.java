/*
 * Carries a list of HyRouter devices in the public field devices. The list is stored by reference.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.HyRouter;

import java.util.List;

public class SmWrapperHyRouterRspEntity extends SmBaseEntity {

    public List<HyRouter> devices;

    public List<HyRouter> getDevices() {
        return devices;
    }

    public void setDevices(List<HyRouter> devices) {
        this.devices = devices;
    }
}
