package app.module.util;

import android.content.Context;

import app.core.AppContext;

/**
 * Values the camera module keeps for its web pages, by key, in the app's preferences.
 */
public class UserDataStore {

    static final String PREFS = "user_data_store";

    public static void save(String key, String value) {
        AppContext.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }
}
