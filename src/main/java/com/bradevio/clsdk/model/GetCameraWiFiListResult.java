/*
 * Turns a settings response into a result code plus the camera's Wi-Fi list.
 */
package com.bradevio.clsdk.model;

import java.util.List;

public class GetCameraWiFiListResult {
    public int code;
    public List<CLXDeviceWifiInfo> wifiList;

    /**
     * A null response gives null. The list is filled only when the response code is 0, and in that
     * case the response must be an XmppSettingsResponse or the cast throws ClassCastException. Any
     * other code leaves the list null.
     */
    public static GetCameraWiFiListResult parse(IXmppResponse response) {
        GetCameraWiFiListResult res = null;
        if (response != null) {
            res = new GetCameraWiFiListResult();
            res.code = response.getResponse();
            if (response.getResponse() == 0) {
                res.wifiList = ((XmppSettingsResponse) response).getWifiList();
            }
        }
        return res;
    }


    public int getCode() {
        return code;
    }

    public List<CLXDeviceWifiInfo> getWiFiList() {
        return wifiList;
    }
}
