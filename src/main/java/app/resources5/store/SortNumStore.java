package app.resources5.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;

import app.core.AppContext;

/**
 * Keeps the sort numbers of the recommended business entries (entry id -> sort number) in the
 * app's preferences, as JSON.
 */
public class SortNumStore {
    private static final String PREFS = "sm_device_list_store";
    private static final String KEY = "sort_nums";

    public HashMap<String, Integer> load() {
        String json = prefs().getString(KEY, null);
        if (json == null) {
            // nothing sorted yet: no stored numbers (RecommendManager looks banners up in it)
            return new HashMap<>();
        }
        return JSON.parseObject(json, new TypeReference<HashMap<String, Integer>>() {
        });
    }

    public void save(HashMap<String, Integer> sortNums) {
        prefs().edit().putString(KEY, JSON.toJSONString(sortNums)).apply();
    }

    private SharedPreferences prefs() {
        return AppContext.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
