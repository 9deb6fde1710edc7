/*
 * Wraps the list of AppInfo entries in appData, which stays null until setAppData runs.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.util.List;

public class SmPluginListEntity {

    public List<AppInfo> appData;

    public List<AppInfo> getAppData() {
        return appData;
    }

    public void setAppData(List<AppInfo> appData) {
        this.appData = appData;
    }
}
