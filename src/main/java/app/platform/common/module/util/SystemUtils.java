package app.platform.common.module.util;

import android.os.Build;

/**
 * Phone systems whose location permission is also gated by app-ops (Xiaomi's), so a granted
 * permission must be checked again there.
 */
public class SystemUtils {

    public static boolean requiresAppOpsCheck() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
