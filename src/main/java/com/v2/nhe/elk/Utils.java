/*
 * Provides a shared Gson instance for turning objects into JSON, and maps the device's current
 * connection to a short numeric string code. getNt checks Wi-Fi first, then Ethernet, then mobile,
 * so a connected Wi-Fi link wins even when other links are also up.
 */
package com.v2.nhe.elk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

/**
 * 工具类，获取网络类型，json 解析器
 */
public class Utils {

    /**
     * GSON 解析器
     */
    public static Gson gson = null;
    static {
        if (gson == null) {
            // Built once when the class loads; the field is public and not final, so toJson checks
            // it for null before each use.
            gson = new GsonBuilder().create();
        }
    }

    /**
     * 获取网络类型
     *
     * @param context
     * @return
     */
    public static String getNt(Context context) {
        // Codes: 1 for Wi-Fi, 9 for Ethernet, 2, 3 and 4 for the 2G, 3G and 4G mobile subtype
        // groups below, and 9 for an unlisted subtype or no connection.
        String netStr = "0";
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiInfo != null && wifiInfo.isConnected()) {
            netStr = "1";
        } else {
            NetworkInfo ethernetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            if (ethernetInfo != null && ethernetInfo.isConnected()) {
                netStr = "9";
            } else {
                NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (mobileInfo != null && mobileInfo.isConnected()) {
                    // For example, an HSPA+ link reports NETWORK_TYPE_HSPAP and yields 3, and an
                    // LTE link yields 4.
                    int i = mobileInfo.getSubtype();
                    switch (i) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_GSM:
                            netStr = "2";
                            break;
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                            netStr = "3";
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                        // The raw subtype 19, which has no named constant here, is grouped with
                        // LTE and IWLAN.
                        case 19:
                            netStr = "4";
                            break;
                        default:
                            // Any subtype not listed, including NETWORK_TYPE_UNKNOWN, gets 9, the
                            // same code as Ethernet and no connection, so callers cannot tell
                            // these cases apart.
                            netStr = "9";
                    }
                } else {
                    netStr = "9";
                }
            }
        }
        return netStr;
    }

    /**
     * Returns null when gson is null or when serialization throws JsonSyntaxException; other
     * runtime exceptions reach the caller.
     */
    public static String toJson(Object o) {
        if (gson != null) {
            try {
                return gson.toJson(o);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
