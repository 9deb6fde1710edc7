/*
 * Handles the result of a location permission request for a WifiScanner. When every permission is
 * granted it registers that scanner's receiver; otherwise it shows a toast asking the user to
 * enable location permission.
 */
package app.util;

import java.util.List;

import app.device2.DensityUtils2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class LocationPermissionCallback implements PermissionUtils.PermissionCallback {
    @Override
    public void grantedState(List<String> list, boolean isAllGranted) {
        if (isAllGranted) {
            WifiScanner.registerReceiverOf(host);
        } else {
            ToastUtil.showToastMessage(DensityUtils2.getString(ResourceIds.StringIds.hardware_wifi_util_open_location_permissions));
        }
    }

    public final WifiScanner host;

    public LocationPermissionCallback(WifiScanner wifiScanner) {
        this.host = wifiScanner;
    }
}
