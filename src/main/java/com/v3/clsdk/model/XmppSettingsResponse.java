/*
 * Builds a settings reply from its sender and JSON message, filling wifiList while the object is
 * constructed.
 */
package com.v3.clsdk.model;

import com.bradevio.clsdk.model.XmppResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A camera's answer to a settings command; a Wi-Fi scan answer carries the networks it sees in
 * msgContent.responseParams.wifiList (bssid, ssid, signal, encryption, connected).
 */
public class XmppSettingsResponse extends XmppResponse {

    /**
     * Null without a wifiList array or after a parse failure; otherwise it has one entry per array
     * element, in order.
     */
    public List<CLXDeviceWifiInfo> wifiList;

    public XmppSettingsResponse(String from, String message) {
        super(from, message);
        try {
            JSONObject content = new JSONObject(message).optJSONObject("msgContent");
            // msgContent and responseParams are both optional, so a missing level gives a null
            // list rather than an exception.
            JSONObject params = content == null ? null : content.optJSONObject("responseParams");
            JSONArray list = params == null ? null : params.optJSONArray("wifiList");
            if (list != null) {
                wifiList = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.getJSONObject(i);
                    // Missing fields take the optString and optInt defaults, so an absent signal
                    // or connected becomes 0.
                    wifiList.add(new CLXDeviceWifiInfo(item.optString("bssid"), item.optString("ssid"),
                            item.optInt("signal"), item.optString("encryption"), item.optInt("connected")));
                }
            }
        } catch (Exception e) {
            // A malformed message or an array item that is not an object discards any partly built
            // list.
            wifiList = null;
        }
    }

    public List<CLXDeviceWifiInfo> getWifiList() {
        return wifiList;
    }
}
