package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A device found behind a gateway.
 */
public class GatewayDevice {

    public String device_id;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
