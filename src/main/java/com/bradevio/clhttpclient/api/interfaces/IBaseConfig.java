package com.bradevio.clhttpclient.api.interfaces;

import com.bradevio.clhttpclient.api.BaseConfiguration;

import org.json.JSONObject;

/**
 * A request object that sets its own configuration keys and adds the common request parameters.
 */
public interface IBaseConfig {

    JSONObject getCommonParams(BaseConfiguration config);

    boolean setConfig(String key, String value);
}
