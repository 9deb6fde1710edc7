/*
 * Builds identification strings for request headers: a user-agent string and a semicolon-separated
 * key=value "flow info" string. The flow info covers terminal id, network type, device model, app
 * version, locale, package and session name. init stores locale and session name in static fields
 * before building the flow info, because getFlowInfo reads them. The built string is then cached
 * in mFlowInfo and returned by later calls, while the download variant is rebuilt on each call
 * with a different tId source. Both strings can be wrapped in a one-entry header map, and the
 * sanitisers keep model and device names to printable ASCII.
 */
package com.v2.nhe.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;

import java.util.HashMap;
import java.util.Map;

import buffer.TextBuffer;

public class FlowUtils {
    public static final String TAG = "FlowUtils";

    public static final String KEY_TID = "tId";       // Terminal identifier
    public static final String KEY_NT  = "nt";        // network type: (1-WiFi;2-2G;3-3G;4-4G;9-ethernet)
    public static final String KEY_TT  = "tt";        // Terminal type; 1-Android
    public static final String KEY_TM  = "tm";        // Device model and SDK level
    public static final String KEY_V   = "v";         // The version name of the application
    public static final String KEY_LA  = "la";        // locale
    public static final String KEY_BP  = "bp";        // Application package name
    public static final String KEY_SNN = "snn";
    public static final String KEY_TMN = "tmn";       // Device model and SDK level

    public static String mUserAgent;
    public static String mFlowInfo;
    public static String locale;
    public static String sessionName;

    public static void init(final Context context, final String sdkVersionName,
                            final String locale, final String sessionName) {
        mUserAgent = getUserAgent(context, sdkVersionName);
        FlowUtils.locale = locale;
        FlowUtils.sessionName = sessionName;
        // This must run after the two assignments above. A second init call keeps the first flow
        // info, because getFlowInfo returns mFlowInfo once it is non-empty.
        mFlowInfo = getFlowInfo(context);
    }

    /**
     * For example, app version 1.0, device name "Pixel", SDK level 33 and sdkVersionName "2.0"
     * give "Android_SDK/1.0 (Pixel;33;2.0)". Non-printable characters in the device name become
     * '?'.
     */
    public static String getUserAgent(Context context, String sdkVersionName) {
        return String.format("%s/%s (%s;%s;%s)", "Android_SDK", getApplicationVersion(context),
                toHumanReadableAscii(ClSDKUtils.getDeviceName()), Build.VERSION.SDK_INT, sdkVersionName);
    }

    public static String getModelAndSdk(){
        // For example, model "Pixel 7" at SDK 33 gives "Pixel 7 33". Control and non-ASCII
        // characters are dropped, not replaced.
        return stripControlChars(Build.MODEL + " " + Build.VERSION.SDK_INT);
    }

    public static String getTerminalType(final Context context) {
        return "1";
    }

    public static String getApplicationName(Context context) {
        String version = "";
        try {
            // This holds the package name from PackageInfo, not a version. On lookup failure the
            // method returns an empty string.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String getApplicationVersion(final Context context) {
        // A null context or a failed lookup yields the default "1.0" rather than throwing.
        if (context == null) {
            return "1.0";
        }
        String version = "1.0";
        try {
            PackageInfo pi = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String getFlowInfo(final Context context) {
        // Only init assigns mFlowInfo. Before init, each call rebuilds the string; after it, the
        // cached one is returned even if the network type has since changed.
        if(!TextUtils.isEmpty(mFlowInfo)) {
            return mFlowInfo;
        }

        // locale and sessionName come from the static fields set by init, and before init they
        // format as "null". Every pair ends with ";" except the last, e.g.
        // "tId=…;nt=1;tt=1;tm=Pixel 7 33;…;tmn=Pixel 7 33".
        final String flowInfo = String.format("%s=%s;", KEY_TID, ClSDKUtils.getTid(context)) +
                String.format("%s=%s;", KEY_NT,  getNt(context)) +
                String.format("%s=%s;", KEY_TT,  getTerminalType(context)) +
                String.format("%s=%s;", KEY_TM,  getModelAndSdk()) +
                String.format("%s=%s;", KEY_V,   getApplicationVersion(context)) +
                String.format("%s=%s;", KEY_LA,  locale) +
                String.format("%s=%s;", KEY_BP,  getApplicationName(context)) +
                String.format("%s=%s;", KEY_SNN, sessionName) +
                String.format("%s=%s", KEY_TMN, getModelAndSdk());
        CLLog.d(TAG, String.format("Flow info: %s", flowInfo));

        return flowInfo;
    }

    public static String getFlowInfoDownload(final Context context) {
        // This has the same layout as getFlowInfo, but the terminal id comes from getTidDownload,
        // and the result is neither read from nor stored in the cache.
        final String flowInfo = String.format("%s=%s;", KEY_TID, ClSDKUtils.getTidDownload(context)) +
                String.format("%s=%s;", KEY_NT,  getNt(context)) +
                String.format("%s=%s;", KEY_TT,  getTerminalType(context)) +
                String.format("%s=%s;", KEY_TM,  getModelAndSdk()) +
                String.format("%s=%s;", KEY_V,   getApplicationVersion(context)) +
                String.format("%s=%s;", KEY_LA,  locale) +
                String.format("%s=%s;", KEY_BP,  getApplicationName(context)) +
                String.format("%s=%s;", KEY_SNN, sessionName) +
                String.format("%s=%s", KEY_TMN, getModelAndSdk());
        CLLog.d(TAG, String.format("Flow info: %s", flowInfo));

        return flowInfo;
    }

    public static Map<String, String> getFlowInfoDownloadHeaders(final Context context) {
        Map<String, String> header = new HashMap<String, String>();
        // The header name is TAG, so the map holds the single entry "FlowUtils" mapped to the
        // download flow info string.
        header.put(TAG, getFlowInfoDownload(context));
        return header;
    }

    public static Map<String, String> getFlowInfoHeaders(final Context context) {
        Map<String, String> header = new HashMap<String, String>();
        // The single entry is keyed "FlowUtils" and holds the cached or newly built flow info.
        header.put(TAG, getFlowInfo(context));
        return header;
    }

    public static String stripControlChars(String text) {
        if(TextUtils.isEmpty(text)) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        final int length = text.length();
        for(int offset = 0; offset < length; offset += 1) {
            char c = text.charAt(offset);
            // Only printable ASCII 0x20 to 0x7E is kept, so "Pixel\t 7" becomes "Pixel 7" because
            // the tab is removed. Null or empty input returns "".
            if((c > 0x1F) && (c < 0x7F)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String getNt(final Context context) {
        /*
         * network type: 1-WiFi; 2-2G; 3-3G; 4-4G; 9-ethernet
         */
        final String defaultNt = "4";
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null) {
            if(info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "1";
            } else if(info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                return "9";
            } else if(info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes are grouped by generation: the first group maps to 2, the second
                // to 3 and the third to 4.
                switch(info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return "3";
                case TelephonyManager.NETWORK_TYPE_LTE:
                case 19: // LTE carrier aggregation
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                    return "4";
                default:
                        break;
                }
            }
        }

        return defaultNt;
    }

    public static String toHumanReadableAscii(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        final int length = text.length();
        int offset = 0;
        // Fast path: the loop scans code points and returns the input unchanged if all are
        // printable ASCII (32 to 126), without creating a buffer.
        while (offset < length) {
            int c = text.codePointAt(offset);
            if ((c > 31) && (c < 127)) {
                offset += Character.charCount(c);
                continue;
            }
            // At the first non-printable code point, the clean prefix is copied and each remaining
            // code point is written as-is or replaced by '?'. A surrogate pair counts as one code
            // point and yields one '?', e.g. "Café" becomes "Caf?".
            TextBuffer sb = new TextBuffer();
            // Copy the clean part
            sb.append(text, 0, offset);
            // And clean the rest, replacing non printable code points with '?'
            for (; offset < length; offset += Character.charCount(c)) {
                c = text.codePointAt(offset);
                sb.appendCodePoint(((c > 31) && (c < 127)) ? c : '?');
            }
            text = sb.readText();
            // The inner loop has consumed the rest of the string, so the outer loop ends here.
            break;
        }
        return text;
    }
}
