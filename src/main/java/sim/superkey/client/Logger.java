package sim.superkey.client;

import android.util.Log;

/**
 * Debug and error lines of the superkey client, by tag.
 */
public class Logger {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
