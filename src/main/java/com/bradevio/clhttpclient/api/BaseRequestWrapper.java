package com.bradevio.clhttpclient.api;

import com.bradevio.clhttpclient.api.interfaces.IDns;

import org.json.JSONObject;

/**
 * Common state of the camera-cloud request objects: the address book, the account configuration,
 * the device (share) configuration and the settings configuration.
 */
public class BaseRequestWrapper {

    public IDns mDns;
    public BaseConfiguration mConfig;
    public BaseConfiguration mDeviceConfig;
    public BaseConfiguration mSettingConfig;

    public JSONObject getCommonParams(BaseConfiguration config) {
        return new JSONObject();
    }
}
