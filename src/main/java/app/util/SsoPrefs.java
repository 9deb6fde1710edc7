/*
 * Saves and reads strings in a private preferences file, passing every key through
 * KeyEncoder.encode first, so save and get must be given the same raw key. An empty key is ignored
 * by save, and get returns the default for it.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SsoPrefs {
    public static synchronized void save(Context ctx, String key, String value) {
        if (key.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = ctx.getSharedPreferences("comcmccsso1", Context.MODE_PRIVATE).edit();
        editor.putString(KeyEncoder.encode(key), value);
        // apply queues the disk write asynchronously; the in-memory value is visible to get at
        // once.
        editor.apply();
    }

    public static synchronized String get(Context ctx, String key, String defValue) {
        if (key.isEmpty()) {
            return defValue;
        }
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("comcmccsso1", Context.MODE_PRIVATE);

        return sharedPreferences.getString(KeyEncoder.encode(key), defValue);
    }
}
