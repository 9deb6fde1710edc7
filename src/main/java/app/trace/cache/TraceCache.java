/*
 * Stores encoded reports in a private SharedPreferences file named by the prefix plus the package
 * name, one string entry per report id. All three operations are synchronized on the class, so a
 * load does not interleave with a save or delete made through them.
 */
package app.trace.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Encoded reports whose upload failed, kept by report id until a later pass sends them.
 */
public class TraceCache {

    public static final String FILE_PREFIX = "TRACE_RC_";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static synchronized void saveReport(Context context, long key, String report) {
        if (context == null) {
            return;
        }
        // The id becomes its decimal string, so saving the same id again overwrites the entry;
        // commit writes before returning.
        prefs(context).edit().putString(String.valueOf(key), report).commit();
    }

    public static synchronized Map<String, String> loadReports(Context context) {
        if (context == null) {
            // A null context gives null, not an empty map, so callers must check.
            return null;
        }
        Map<String, String> map = new HashMap<String, String>();
        // String.valueOf turns any non-string entry into text, and a null value into "null".
        for (Map.Entry<String, ?> e : prefs(context).getAll().entrySet()) {
            map.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return map;
    }

    public static synchronized void deleteReports(Context context, Set<String> keys) {
        if (context == null || keys == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs(context).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }
}
