package priv.kzy.utilities.device_information;

import android.os.Build;

import java.util.UUID;

/**
 * An ID made from the device's build fields, the same on every call and for every app on one
 * device model and build, used where no serial number can be read.
 */
public class PseudoUniqueID {

    public static String get() {
        String buildFields = "35"
                + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10 + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10 + Build.USER.length() % 10;
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return new UUID(buildFields.hashCode(), fingerprint.hashCode()).toString();
    }
}
