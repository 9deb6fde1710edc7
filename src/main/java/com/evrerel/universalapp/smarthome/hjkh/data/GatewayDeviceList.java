/*
 * Wraps the list of GatewayDevice entries under device_list; the list stays null until it is set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class GatewayDeviceList {
    public List<GatewayDevice> device_list;

    public List<GatewayDevice> getDevice_list() {
        return device_list;
    }

    public void setDevice_list(List<GatewayDevice> device_list) {
        this.device_list = device_list;
    }
}
