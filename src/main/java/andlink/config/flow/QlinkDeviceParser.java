/*
 * Static helpers that turn a scanned Wi-Fi name into an IotDevice and read that name back.
 */
package andlink.config.flow;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.IotDevice;

public class QlinkDeviceParser {
    public static IotDevice parseQlinkDevice(String scanResult, String wifiName) {
        // Only names shaped CMQLINK-type-mac pass. For example, "CMQLINK-12-ABCD" splits into
        // three parts and "12" parses as positive, giving a kind-1 IotDevice that wraps the whole
        // name and "ABCD". Extra dashes, a non-numeric or zero type, or a missing mac all return
        // null.
        if (!TextUtils.isEmpty(scanResult) && scanResult.startsWith("CMQLINK")) {
            String[] deviceInfoArray = scanResult.split("-");
            if (deviceInfoArray.length == 3) {
                String deviceTypeStr = deviceInfoArray[1];
                String macStr = deviceInfoArray[2];
                try {
                    if (!TextUtils.isEmpty(deviceTypeStr) && Integer.parseInt(deviceTypeStr) > 0 && !TextUtils.isEmpty(macStr)) {
                        return new IotDevice(1, deviceTypeStr, wifiName, new IotDevice.WifiDevice(scanResult, macStr));
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String getWifiDeviceMac(IotDevice iotDevice) throws Exception{
        // Returns the ssid stored in the WifiDevice payload, which is the whole scanned name. The
        // cast throws ClassCastException for any other payload type, and an empty ssid throws a
        // plain Exception.
        String ssid = ((IotDevice.WifiDevice) iotDevice.getPayload()).getSsid();
        if (TextUtils.isEmpty(ssid)) throw new Exception();
        return ssid;
    }
}
