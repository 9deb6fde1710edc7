/*
 * Reads connectivity state from the system's ConnectivityManager and WifiManager. It reports
 * whether the active network is connected, whether it is Wi-Fi or mobile, a coarse generation code
 * for mobile links, the current Wi-Fi name, and whether the Wi-Fi gateway answers. The boolean
 * checks and getNetworkType all go through activeInfo, which yields null for a missing context or
 * service, so those calls report no connection instead of throwing. getNetworkType takes its
 * context from AppContext instead of from a parameter.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.InetAddress;

import app.core.AppContext;

/**
 * 网络状态：是否连网、网络类型（0无网络，1 WIFI，2 2G，3 3G，4 4G及以上）、WIFI名称。
 */
public class NetworkUtils2 {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_2G = 2;
    public static final int TYPE_3G = 3;
    public static final int TYPE_4G = 4;

    /**
     * Returns null for a null context or a missing service. Callers treat null as not connected.
     */
    private static NetworkInfo activeInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobileDataConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static int getNetworkType() {
        NetworkInfo info = activeInfo(AppContext.getInstance().getContext());
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        // Any connected network type other than mobile, Ethernet included, is reported as
        // TYPE_WIFI.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return TYPE_WIFI;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return TYPE_3G;
            // Subtypes not listed above, including LTE, newer types and NETWORK_TYPE_UNKNOWN, fall
            // through to TYPE_4G.
            default:
                return TYPE_4G;
        }
    }

    /** 取网络类型，出错时按无网络处理。 */
    public static int getNetworkTypeSafely() {
        try {
            return getNetworkType();
        } catch (RuntimeException e) {
            return TYPE_NONE;
        }
    }

    @SuppressLint("MissingPermission")
    public static String getWifiSsid(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) {
            return "";
        }
        WifiInfo info = wm.getConnectionInfo();
        return info == null || info.getSSID() == null ? "" : info.getSSID();
    }

    /** WIFI名称，去掉两端引号；未知时为空串。 */
    public static String getCleanSsid(Context context) {
        String ssid = stripQuotes(getWifiSsid(context));
        // The platform reports the literal "<unknown ssid>" when it cannot expose the network
        // name; that text is turned into an empty string here.
        return "<unknown ssid>".equals(ssid) ? "" : ssid;
    }

    /** 去掉两端引号；null 原样返回。 */
    public static String stripQuotes(String s) {
        // Requiring a length over 1 keeps a single quote character from counting as a matching
        // pair. For example, "\"Home\"" becomes Home, while "\"" is returned unchanged.
        if (s != null && s.length() > 1 && s.startsWith("\"") && s.endsWith("\"")) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    public static Intent getWirelessSettingsIntent() {
        return new Intent(Settings.ACTION_WIFI_SETTINGS);
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        return DensityUtils2.getDeviceId(context);
    }

    /** 探测当前WIFI网关是否可达。 */
    public static boolean pingSubnet(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            DhcpInfo dhcp = wm == null ? null : wm.getDhcpInfo();
            if (dhcp == null || dhcp.gateway == 0) {
                return false;
            }
            int g = dhcp.gateway;
            // DhcpInfo holds the IPv4 address with its first octet in the lowest byte, so the
            // bytes are taken from low to high. For example, gateway 0x0101A8C0 gives 192.168.1.1.
            byte[] addr = {(byte) g, (byte) (g >> 8), (byte) (g >> 16), (byte) (g >> 24)};
            // isReachable blocks for up to 1000 ms. Any exception along the way, from the service
            // lookup to the probe, makes the result false.
            return InetAddress.getByAddress(addr).isReachable(1000);
        } catch (Exception e) {
            return false;
        }
    }
}
