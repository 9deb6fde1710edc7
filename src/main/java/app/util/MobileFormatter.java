package app.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Mobile number and value helpers of the device-binding flows: masks the owner's number shown on the
 * "already bound" screen (middle four digits hidden), checks scanned serials and numbers, and parses
 * the numeric strings the camera schedules are stored as.
 */
public class MobileFormatter {
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern SERIAL = Pattern.compile("^[A-Za-z0-9_:\\-]+$");

    /** "13812345678" becomes "138****5678"; anything not an 11-digit number is returned unchanged. */
    public static String formatMobile(String mobile) {
        if (mobile == null) {
            return null;
        }
        String trimmed = mobile.trim();
        if (!MOBILE.matcher(trimmed).matches()) {
            return mobile;
        }
        return trimmed.substring(0, 3) + "****" + trimmed.substring(7);
    }

    public static String format(String mobile) {
        return formatMobile(mobile);
    }

    public static boolean isValidMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile.trim()).matches();
    }

    /** A device serial: letters, digits, '_', ':' and '-' only. */
    public static boolean isValid(String serial) {
        return !TextUtils.isEmpty(serial) && SERIAL.matcher(serial).matches();
    }

    /** Throws NumberFormatException for text that is not a number, like Long.parseLong. */
    public static long parseLong(String value) {
        return Long.parseLong(value.trim());
    }

    /** Throws NumberFormatException for text that is not a number, like Integer.parseInt. */
    public static int parseInt(String value) {
        return Integer.parseInt(value.trim());
    }
}
