package app.analytics.report.error;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the failed server answers (url, result code, message): logged, and kept in memory
 * (the last 50) for the analytics report.
 */
public class ErrorReporter {

    public static final String TAG = "ErrorReporter";
    private static final int MAX = 50;
    private static final List<String> RECENT = Collections.synchronizedList(new ArrayList<>());

    public static void report(String url, String code, String message) {
        String entry = url + " -> " + code + (message != null ? " " + message : "");
        Log.w(TAG, entry);
        synchronized (RECENT) {
            RECENT.add(entry);
            if (RECENT.size() > MAX) {
                RECENT.remove(0);
            }
        }
    }

    public static List<String> recent() {
        synchronized (RECENT) {
            return new ArrayList<>(RECENT);
        }
    }
}
