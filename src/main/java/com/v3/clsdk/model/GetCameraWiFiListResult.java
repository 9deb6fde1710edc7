/*
 * Turns an XMPP response into a result code and, on success, the list of Wi-Fi networks the camera
 * reports.
 */
package com.v3.clsdk.model;

import com.bradevio.clsdk.model.IXmppResponse;
import com.bradevio.clsdk.model.XmppRequest;
import com.bradevio.clsdk.model.XmppResponse;
import java.util.List;

public class GetCameraWiFiListResult {
    public int code;
    public List<CLXDeviceWifiInfo> wifiList;

    /**
     * Returns null for a null response. A code of 0 counts as success and requires the response to
     * be an XmppSettingsResponse, or the cast throws; any other code leaves wifiList null.
     */
    public static GetCameraWiFiListResult parse(IXmppResponse response) {
        GetCameraWiFiListResult result = null;
        if (response != null) {
            result = new GetCameraWiFiListResult();
            result.code = response.getResponse();
            if (response.getResponse() == 0) {
                result.wifiList = ((XmppSettingsResponse) response).getWifiList();
            }
        }
        return result;
    }

    public int getCode() {
        return code;
    }

    public List<CLXDeviceWifiInfo> getWiFiList() {
        return wifiList;
    }
}
