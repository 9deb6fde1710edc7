/*
 * Base result plus a map of untyped Object values, so readers must cast the value of each key.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.Map;

/**
 * The cloud-intercom settings (e.g. "phone").
 */
public class CloudTalkResult extends YooCamBaseResult {

    public Map<String,Object> data;

    public Map<String,Object> getData() {
        return data;
    }

    public void setData(Map<String,Object> data) {
        this.data = data;
    }
}
