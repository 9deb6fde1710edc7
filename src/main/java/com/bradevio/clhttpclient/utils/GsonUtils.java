/*
 * Holds one shared Gson instance, with a custom reader for TimelineClipResult, plus helpers that
 * turn JSON text into string maps, lists or model objects and turn objects back into JSON. The
 * static block registers the deserializer field when the class loads. That field is declared above
 * the block, so it is already set at registration. Every Gson helper reads the public gson field
 * at call time and returns null instead of throwing on JsonSyntaxException. The map helpers return
 * null on empty input or on a JSONException.
 */
package com.bradevio.clhttpclient.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GsonUtils {

    /**
     * Builds a TimelineClipResult field by field so that missing or loosely typed keys still yield
     * a result instead of failing the whole parse.
     */
    public static JsonDeserializer<TimelineClipResult> timelineClipResultDeserializer
            = new JsonDeserializer<TimelineClipResult>() {
        @Override
        public TimelineClipResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            JsonObject jsonObject = json.getAsJsonObject();
            int code = 0;
            String error = null;
            String description = null;
            List<Long> fileIdArray = new ArrayList<>();
            // A missing "code" key gives 0, not an error.
            code = jsonObject.get("code") == null ? 0 : jsonObject.get("code").getAsInt();
            // A missing key gives "". A JSON null or another value with no string form makes
            // getAsString throw UnsupportedOperationException. The catch then leaves that field,
            // and any field after it, as null.
            try {
                error = jsonObject.get("error") == null ? "" : jsonObject.get("error").getAsString();
                description = jsonObject.get("description") == null ? "" : jsonObject.get("description").getAsString();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Accepts both a list and a single number. For example, {"fileId":[5,7]} gives [5,7]
            // and {"fileId":5} gives [5]. An object or null value leaves the list empty, so the
            // result never holds a null list.
            if (jsonObject.get("fileId") != null) {
                JsonElement fileIdJson = jsonObject.get("fileId");
                if (fileIdJson.isJsonArray()) {
                    JsonArray array = fileIdJson.getAsJsonArray();
                    for (int i = 0; i < array.size(); i++) {
                        fileIdArray.add(array.get(i).getAsLong());
                    }
                } else if (fileIdJson.isJsonPrimitive()) {
                    fileIdArray.add(fileIdJson.getAsLong());
                }
            }
            return new TimelineClipResult(code, error, description, fileIdArray);
        }
    };

    /**
     * Public and non-final, so callers can replace it. Later helper calls use the replacement, and
     * setting it to null makes every helper return null.
     */
    public static Gson gson;
    static {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            builder.registerTypeAdapter(TimelineClipResult.class, timelineClipResultDeserializer);
            gson = builder.create();
        }
    }

    /**
     * Only top-level keys are read. Every backslash is stripped from keys and values, because the
     * regex "\\\\" matches one literal backslash. For example, the value a\/b becomes a/b.
     */
    public static HashMap<String, String> convertToHashMap(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(data);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                key = key.replaceAll("\\\\", "");
                value = value.replaceAll("\\\\", "");
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return map;
    }

    /**
     * Same as convertToHashMap but keeps backslashes as they are.
     */
    public static HashMap<String, String> convertToHashMapTemp(String data) {

        if (TextUtils.isEmpty(data)) {
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(data);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return map;
    }

    /**
     * cls must be an array class such as Foo[].class. Arrays.asList gives a fixed-size list backed
     * by that array, so add and remove throw UnsupportedOperationException.
     */
    public static <T> List<T> gsonToList(String gsonData, Class<T[]> cls) {
        if (gson != null) {
            try {
                T[] array = gson.fromJson(gsonData, cls);
                return array == null ? null : Arrays.asList(array);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static <T> T gsonToModel(String gsonData, Class<T> cls) {
        if (gson != null) {
            try {
                return gson.fromJson(gsonData, cls);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Use this overload for generic targets, passing a Type such as one taken from a TypeToken.
     */
    public static <T> T gsonToModel(String gsonData, java.lang.reflect.Type type) {
        if (gson != null) {
            try {
                return gson.fromJson(gsonData, type);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String toJson(Object object) {
        if (gson != null) {
            try {
                return gson.toJson(object);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
