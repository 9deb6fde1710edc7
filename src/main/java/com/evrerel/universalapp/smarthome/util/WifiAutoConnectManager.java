package com.evrerel.universalapp.smarthome.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.List;

/**
 * Joins the phone to a Wi-Fi network by SSID and password (the device hotspot during provisioning,
 * or the user's own network afterwards).
 */
public class WifiAutoConnectManager {

    public enum WifiCipherType {
        WIFICIPHER_WEP, WIFICIPHER_WPA, WIFICIPHER_NOPASS
    }

    /** The manager of the last instance made; the static cipher look-up reads its scan results. */
    public static WifiManager wifiManager;

    public WifiAutoConnectManager(WifiManager wifiManager) {
        WifiAutoConnectManager.wifiManager = wifiManager;
    }

    /**
     * The cipher of the network the last scan saw under this SSID; WPA when the scan did not see it.
     */
    public static WifiCipherType getCipherType(String ssid) {
        List<ScanResult> results = wifiManager == null ? null : wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (result.SSID != null && result.SSID.equals(ssid)) {
                    String caps = result.capabilities == null ? "" : result.capabilities;
                    if (caps.contains("WPA")) {
                        return WifiCipherType.WIFICIPHER_WPA;
                    }
                    if (caps.contains("WEP")) {
                        return WifiCipherType.WIFICIPHER_WEP;
                    }
                    return WifiCipherType.WIFICIPHER_NOPASS;
                }
            }
        }
        return WifiCipherType.WIFICIPHER_WPA;
    }

    /** Adds (or replaces) the network and switches to it; false when the system refused. */
    public boolean connect(String ssid, String password, WifiCipherType type) {
        if (wifiManager == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiConfiguration existing = findConfig(ssid);
        if (existing != null) {
            wifiManager.removeNetwork(existing.networkId);
        }
        int netId = wifiManager.addNetwork(createConfig(ssid, password, type));
        return netId != -1 && wifiManager.enableNetwork(netId, true);
    }

    private WifiConfiguration findConfig(String ssid) {
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (("\"" + ssid + "\"").equals(config.SSID)) {
                    return config;
                }
            }
        }
        return null;
    }

    private static WifiConfiguration createConfig(String ssid, String password, WifiCipherType type) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (type == WifiCipherType.WIFICIPHER_NOPASS || TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (type == WifiCipherType.WIFICIPHER_WEP) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        return config;
    }
}
