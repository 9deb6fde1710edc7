/*
 * Adds a list of AppConfigEntity items to InnerBaseResult. The getter returns the stored list
 * itself, which is null until it is set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class AppConfigResult extends InnerBaseResult{
    public List<AppConfigEntity> configArray;

    public List<AppConfigEntity> getConfigArray() {
        return configArray;
    }

    public void setConfigArray(List<AppConfigEntity> configArray) {
        this.configArray = configArray;
    }
}
