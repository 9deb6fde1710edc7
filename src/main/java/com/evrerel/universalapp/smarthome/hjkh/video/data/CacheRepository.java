/*
 * Keeps a list of Wi-Fi name and password entries as one Gson JSON string under the single
 * preference key "key_wifi_history_json". Every read deserializes the whole string into a new
 * list, and every add reads that list, changes it and writes the whole list back. Entries are
 * matched by exact, case-sensitive name. Clearing stores an empty string, which the read then
 * treats as an empty list.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.data;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.hjkh.data.WifiHistory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.util.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public class CacheRepository {
    public PreferenceStore sharedPreferencesHelper;

    public CacheRepository(PreferenceStore sharedPreferencesHelper) {
        this.sharedPreferencesHelper = sharedPreferencesHelper;
    }

    /**
     * 添加WiFi名称
     */
    public void addWifiHistory(WifiHistory wifiHistory) {
        // Works on a freshly deserialized copy, so changes take effect only through the write at
        // the end.
        List<WifiHistory> wifiHistories = getWifiHistories();

        // If the name is already stored, the first matching entry keeps its place and only its
        // password is replaced, so names are never duplicated.
        WifiHistory tempWifi = null;
        for (WifiHistory wifi: wifiHistories) {
            if (wifi.getName().equals(wifiHistory.getName())) {
                tempWifi = wifi;
                break;
            }
        }

        if (tempWifi != null) {
            tempWifi.setPassword(wifiHistory.getPassword());
        } else {
            // add wifi history
            wifiHistories.add(wifiHistory);
        }

        // The whole list is serialized again each time, so stored order is insertion order.
        String wifiHistoryJson = new Gson().toJson(wifiHistories);
        sharedPreferencesHelper.put("key_wifi_history_json", wifiHistoryJson);
    }

    /**
     * 查找WiFi名称
     */
    public WifiHistory getWifiHistory(String wifiName) {
        List<WifiHistory> wifiHistories = getWifiHistories();

        for (WifiHistory history: wifiHistories) {
            if (history.getName().equals(wifiName)) {
                return history;
            }
        }

        // Returns null when no stored name equals wifiName exactly.
        return null;
    }

    /**
     * 清空WiFi名称
     */
    public void clearWifiHistory() {
        sharedPreferencesHelper.put("key_wifi_history_json", "");
    }

    /**
     * 查找WiFi名称
     */
    @NonNull
    public List<WifiHistory> getWifiHistories() {
        // The stored value is cast to String, so the key must only ever hold a string.
        String _wifiHistoryJson = (String) sharedPreferencesHelper.get("key_wifi_history_json", "");

        List<WifiHistory> wifiHistories;

        // An empty or missing value yields a new empty list, which keeps the @NonNull promise
        // after clearWifiHistory.
        if (!TextUtils.isEmpty(_wifiHistoryJson)) {
            wifiHistories = new Gson().fromJson(_wifiHistoryJson, new TypeToken<List<WifiHistory>>() {}.getType());
        } else {
            wifiHistories = new ArrayList<>();
        }

        return wifiHistories;
    }
}
