/*
 * Static wrappers read or write one key at a time in a single SharedPreferences file, which they
 * open by name in private mode on every call, so any Context reaches the same data. Writes use
 * apply: the value is visible to reads at once and reaches disk later, and a failed disk write is
 * never reported to the caller.
 */
package app.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The door demo's saved settings (login number, account, call state ...) in one private
 * SharedPreferences file.
 */
public class PrefsHelper {

    /**
     * Renaming the file strands every saved value, because reads then open a new, empty file.
     */
    public static final String PREFS_NAME = "cloud_talk";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Reading a key with a different type from the one it was stored with throws
     * ClassCastException instead of returning the default.
     */
    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void removeKey(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
