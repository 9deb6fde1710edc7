/*
 * Holds two lists of device strings, one for devices that have children and one for devices that
 * have a switch, each read and written through plain getters and setters.
 */
package com.zenritor.community.bean.local;

import java.util.List;

public class DevicesWithShortCuts {

    public List<String> deviceWithChild;
    public List<String> deviceWithSwitch;

    public List<String> getDeviceWithChild() {
        return deviceWithChild;
    }

    public List<String> getDeviceWithSwitch() {
        return deviceWithSwitch;
    }

    public void setDeviceWithChild(List<String> deviceWithChild) {
        this.deviceWithChild = deviceWithChild;
    }

    public void setDeviceWithSwitch(List<String> deviceWithSwitch) {
        this.deviceWithSwitch = deviceWithSwitch;
    }
}
