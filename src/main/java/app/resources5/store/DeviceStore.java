package app.resources5.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;

import app.core.AppContext;

/**
 * Keeps the device order index of the device list (device id -> type index, used by "stick to
 * top") in the app's preferences, as JSON.
 */
public class DeviceStore {
    private static final String PREFS = "sm_device_list_store";
    private static final String KEY = "device_type_index";

    public HashMap<String, Integer> load() {
        String json = prefs().getString(KEY, null);
        if (json == null) {
            // Nothing saved yet: an empty index that "stick to top" can fill.
            return new HashMap<>();
        }
        return JSON.parseObject(json, new TypeReference<HashMap<String, Integer>>() {
        });
    }

    public void save(HashMap<String, Integer> index) {
        prefs().edit().putString(KEY, JSON.toJSONString(index)).apply();
    }

    private SharedPreferences prefs() {
        return AppContext.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
