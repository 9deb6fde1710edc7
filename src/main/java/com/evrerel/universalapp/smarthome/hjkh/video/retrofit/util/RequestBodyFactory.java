package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.util;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies for the camera cloud: a map sent as a JSON object.
 */
public class RequestBodyFactory {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody fromMap(Map<String, ?> values) {
        return RequestBody.create(JSON, new JSONObject(values).toString());
    }
}
