/*
 * Wraps a list response: a String code and message, the DeviceBinded entries in data, and a
 * separate configArray, each public with plain accessors.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class DeviceBindedResult {
    /**
     * Held as a String, so status checks must use equals rather than a numeric comparison.
     */
    public String code;
    public List<AppConfigEntity> configArray;
    public List<DeviceBinded> data;
    public String message;

    public String getCode() {
        return code;
    }

    public List<AppConfigEntity> getConfigArray() {
        return configArray;
    }

    public List<DeviceBinded> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setConfigArray(List<AppConfigEntity> configArray) {
        this.configArray = configArray;
    }

    public void setData(List<DeviceBinded> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
