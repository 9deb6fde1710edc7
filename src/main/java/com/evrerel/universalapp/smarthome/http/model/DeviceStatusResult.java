/*
 * Wraps a list of DeviceStatusModel entries. toString uses the list's own toString, which prints
 * each entry's toString, or prints null when macList is unset.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.util.List;

public class DeviceStatusResult {

    public List<DeviceStatusModel> macList;

    public List<DeviceStatusModel> getMacList() {
        return macList;
    }

    public void setMacList(List<DeviceStatusModel> macList) {
        this.macList = macList;
    }

    @Override
    public String toString() {
        return "DeviceStatusResult{" +
                "macList=" + macList +
                '}';
    }
}
