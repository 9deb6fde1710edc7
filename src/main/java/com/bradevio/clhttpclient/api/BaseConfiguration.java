/*
 * Holds one request object's settings in a concurrent map, written as strings through setString
 * and read back through getValue or getString.
 */
package com.bradevio.clhttpclient.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key/value settings of a camera-cloud request object (product_key, token, server addresses ...).
 */
public class BaseConfiguration {

    /**
     * Public and final, so code may put non-String objects straight into the map, and getString
     * then returns their String.valueOf text.
     */
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object getValue(String key) {
        // A null key returns null straight away because ConcurrentHashMap.get throws on a null
        // key.
        return key == null ? null : values.get(key);
    }

    public void setString(String key, String value) {
        if (key == null) {
            return;
        }
        // ConcurrentHashMap rejects null values, so a null value removes the entry and a later
        // getString returns null.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public String getString(String key) {
        Object value = getValue(key);
        // For example, an Integer 8 put directly into values comes back as "8".
        return value == null ? null : String.valueOf(value);
    }
}
