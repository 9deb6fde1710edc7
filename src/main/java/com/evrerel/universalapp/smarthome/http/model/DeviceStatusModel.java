/*
 * Pairs a macId string with an int mac_status, as listed in DeviceStatusResult. toString prints
 * both for logging, with macId quoted.
 */
package com.evrerel.universalapp.smarthome.http.model;

public class DeviceStatusModel {

    public String macId;
    public int mac_status;

    public String getMacId() {
        return macId;
    }

    public int getMac_status() {
        return mac_status;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public void setMac_status(int mac_status) {
        this.mac_status = mac_status;
    }

    @Override
    public String toString() {
        // A null macId prints as 'null' inside the quotes, and an unset mac_status prints as 0.
        return "DeviceStatusModel{" +
                "macId='" + macId + '\'' +
                ", mac_status=" + mac_status +
                '}';
    }
}
