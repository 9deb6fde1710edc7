/*
 * Wraps one SharedPreferences file, opened in private mode from the application context, so
 * holding an instance does not keep an Activity alive. Reads return the given default when the key
 * is missing. Every write, remove and clear uses apply(), which updates memory at once and writes
 * to disk in the background.
 */
package com.zenritor.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store over SharedPreferences. new SPUtil(context) is the app's default store;
 * new SPUtil(context, name) a named one (e.g. "global_preferences", kept across logouts).
 */
public class SPUtil {

    private final SharedPreferences sp;

    public SPUtil(Context context) {
        // The default name is the package name plus "_preferences"; for a package a.b, the file is
        // a.b_preferences.
        this(context, context.getPackageName() + "_preferences");
    }

    public SPUtil(Context context, String name) {
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void putBooleanObject(String key, Boolean value) {
        // A null Boolean is stored as false, so a later getBoolean cannot tell null from an
        // explicit false.
        sp.edit().putBoolean(key, value != null && value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
