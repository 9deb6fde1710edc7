/*
 * Sorts the active connection into the NET_* codes and wraps a few connectivity and Wi-Fi queries.
 * The connected and Wi-Fi checks pass through to app.device2.NetworkUtils2, while getNetworkType
 * reads ConnectivityManager itself. The other helpers are separate conveniences: a null-safe
 * collection size, reflective construction that turns any failure into null, and parsing of server
 * result codes with a fallback. Nothing is cached, so each call asks the system services again.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.Collection;

/**
 * 网络状态（类型：-1无网络，1 WIFI，2 2G，3 3G，4 4G及以上，5未知）与几个通用小工具。
 */
public class NetworkUtils2 {

    public static final int NET_NONE = -1;
    public static final int NET_WIFI = 1;
    public static final int NET_2G = 2;
    public static final int NET_3G = 3;
    public static final int NET_4G = 4;
    public static final int NET_UNKNOWN = 5;

    /**
     * Returns null both for a null context and when the system has no ConnectivityManager, so
     * getNetworkType treats either case as no network.
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * Delegates to the class of the same simple name in app.device2; isNetworkAvailable is only
     * another name for this check.
     */
    public static boolean isNetworkConnected(Context context) {
        return app.device2.NetworkUtils2.isNetworkConnected(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isWifiConnected(Context context) {
        return app.device2.NetworkUtils2.isWifiConnected(context);
    }

    public static boolean isWifiEnabled(Context context) {
        // Unlike getActiveNetworkInfo, this needs a non-null context; Wi-Fi can be enabled without
        // being connected to any network.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm != null && wm.isWifiEnabled();
    }

    @SuppressLint("MissingPermission")
    public static WifiInfo getWifiInfo(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm == null ? null : wm.getConnectionInfo();
    }

    /**
     * The checks run in order: no network or an unconnected one gives NET_NONE, Wi-Fi gives
     * NET_WIFI, any other non-mobile transport gives NET_UNKNOWN, and only mobile links reach the
     * subtype switch.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return NET_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NET_WIFI;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NET_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NET_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NET_3G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return NET_UNKNOWN;
            // Any mobile subtype not listed above, such as LTE, counts as NET_4G, so a newer radio
            // technology also reports 4G.
            default:
                return NET_4G;
        }
    }

    /** 集合大小，null为0。 */
    public static int size(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    /** 用无参构造创建实例；失败返回null。 */
    public static <T> T newInstance(Class<T> cls) {
        try {
            // Needs an accessible no-argument constructor; any exception, including one thrown by
            // that constructor, yields null.
            return cls.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /** 按类名创建type的实例；类不存在、不是type或无法创建时返回null。 */
    public static <T> T newInstance(String className, Class<T> type) {
        try {
            Class<?> cls = Class.forName(className);
            // A class that exists but is not a subtype of type returns null without being
            // instantiated.
            return type.isAssignableFrom(cls) ? type.cast(cls.newInstance()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** 服务端结果码（十进制文本）转成客户端处理码；不是数字时返回defaultCode。 */
    public static int transErrorCode(String code, int defaultCode) {
        try {
            // For example "404" gives 404, while "abc", "12.5" or null all throw
            // NumberFormatException and give defaultCode.
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return defaultCode;
        }
    }
}
