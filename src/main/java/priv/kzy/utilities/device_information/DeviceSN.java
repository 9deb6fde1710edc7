/*
 * Returns a device serial read from Build.SERIAL through reflection, and falls back to
 * PseudoUniqueID.get() when that read throws, comes back empty or is "unknown".
 */
package priv.kzy.utilities.device_information;

import android.os.Build;
import android.util.Log;

import org.apache.commons.lang3.StringUtils;

/**
 * 获取设备序列号
 */
public class DeviceSN {
    public static final String TAG = "DeviceSN";

    public static String get() {
        String sn;
        try {
            sn = android.os.Build.class.getField("SERIAL").get(null).toString();
            Log.i(TAG, "android.os.Build.class.getField(\"SERIAL\").get(null) = " + sn);

        } catch (Exception e) {
            e.printStackTrace();
            sn = PseudoUniqueID.get();

            Log.i(TAG, "PseudoUniqueID.get() = " + sn);
        }

        // This check also covers the fallback value from the catch branch, so an empty pseudo ID
        // is fetched a second time.
        if (StringUtils.isEmpty((CharSequence) sn) || "unknown".equals(sn)) {
            sn = PseudoUniqueID.get();

            Log.i(TAG, "PseudoUniqueID.get() = " + sn);
        }

        return sn;
    }
}
