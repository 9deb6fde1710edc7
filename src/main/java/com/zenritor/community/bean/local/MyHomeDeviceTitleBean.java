/*
 * Groups a list of SmartHomeDevice objects under one title for display on the home screen.
 */
package com.zenritor.community.bean.local;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

/**
 * 首页带标题的一组设备
 */
public class MyHomeDeviceTitleBean {
    public String title;
    public List<SmartHomeDevice> devices;

    /**
     * Stores the list reference, not a copy, so later changes the caller makes to that list show
     * up through getDevices.
     */
    public MyHomeDeviceTitleBean(String title, List<SmartHomeDevice> devices) {
        this.title = title;
        this.devices = devices;
    }

    public List<SmartHomeDevice> getDevices() {
        return devices;
    }

    public String getTitle() {
        return title;
    }

    public void setDevices(List<SmartHomeDevice> devices) {
        this.devices = devices;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
