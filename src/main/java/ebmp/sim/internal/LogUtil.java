package ebmp.sim.internal;

import android.util.Log;

/**
 * Debug log of the SIM library: the arguments joined by spaces under a tag.
 */
public class LogUtil {

    public static void print(String tag, Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
        }
        Log.d(tag, sb.toString());
    }
}
