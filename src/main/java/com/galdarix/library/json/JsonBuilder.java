package com.galdarix.library.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects key/value pairs into one JSON object; {@link #build()} gives its text.
 */
public class JsonBuilder {
    private final JSONObject json = new JSONObject();

    public JsonBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
        return this;
    }

    public String build() {
        return json.toString();
    }
}
