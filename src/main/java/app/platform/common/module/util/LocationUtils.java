package app.platform.common.module.util;

import android.content.Context;
import android.location.LocationManager;

/**
 * Whether the phone's location service is on (Wi-Fi names are only readable with it).
 */
public class LocationUtils {

    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
