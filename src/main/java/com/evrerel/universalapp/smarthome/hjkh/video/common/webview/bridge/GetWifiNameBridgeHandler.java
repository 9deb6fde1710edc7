/*
 * Replies to the page's getWifiName call with the name of the currently connected Wi-Fi network.
 * The reply is an empty string when Wi-Fi is not connected or no connection info is available.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.device2.Logger2;
import app.util.NetworkUtils2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class GetWifiNameBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger("GetWifiNameBridgeHandler");

    public Context context;

    public GetWifiNameBridgeHandler(Context context) {
        this.context = context;
    }

    private String getCurrentSsid(){
        String ssid = "";
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = null;
        if (wm != null) {
            info = wm.getConnectionInfo();
        }
        if (NetworkUtils2.isWifiConnected(context) && info != null) {
            ssid = info.getSSID();
            // getSSID wraps names it can decode in double quotes, so a reported "HomeNet", quotes
            // included, is returned as HomeNet; an unquoted value is returned unchanged.
            if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
        }
        return ssid;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("receive GetWifiNameBridgeHandler:" + data);
        jsCallback.onCallBack(getCurrentSsid());
    }
}
