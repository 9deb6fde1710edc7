/*
 * Static helpers: resource strings through AppContext, dp and screen size delegated to
 * DensityUtils, device id and build info, random and sequential ids, phone, Chinese-text and
 * version checks, and query-string appending. The only shared state is the gateway base URL, taken
 * from a system property when the class loads, and a sequence counter seeded from the clock. Most
 * public methods are aliases of one another.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import app.core.AppContext;

/**
 * 通用工具：资源字符串、dp换算、设备信息、请求id、字符串校验与版本比较。
 */
public class DensityUtils2 {

    /** 网关AP模式的本地地址，由设置给出。 */
    public static String gatewayBaseUrl = System.getProperty("gateway.ap.baseUrl", "http://127.0.0.1:8080/");

    /**
     * Seeded with the clock at class load. incrementAndGet gives each caller, on any thread, a
     * distinct increasing value: a seed of 1000 makes the first id "1001".
     */
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis());

    public static String getString(int resId) {
        return AppContext.getInstance().getContext().getString(resId);
    }

    public static int dp2px(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null, and it is mapped to "" so callers can concatenate it.
        return id == null ? "" : id;
    }

    public static String getDeviceInfo(Context context) {
        return getDeviceId(context);
    }

    public static String getKeyPrefix(Context context) {
        // The key prefix is the same ANDROID_ID that getDeviceId returns.
        return getDeviceId(context);
    }

    public static String getBaseUrl() {
        // Returns the current value of the mutable static field, so a later assignment to
        // gatewayBaseUrl affects every following call.
        return gatewayBaseUrl;
    }

    public static String newGuid() {
        // Each call returns a new random UUID string of 36 characters.
        return UUID.randomUUID().toString();
    }

    public static String generateId() {
        return newGuid();
    }

    public static String createId() {
        return newGuid();
    }

    public static String getRequestId() {
        return newGuid();
    }

    public static String createSeqId() {
        return String.valueOf(SEQ.incrementAndGet());
    }

    public static String createSequenceId() {
        return createSeqId();
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isNumeric(String s) {
        // Only one or more ASCII digits pass. Null, "", "-1" and "1.5" all give false.
        return !TextUtils.isEmpty(s) && Pattern.matches("[0-9]+", s);
    }

    /** 去掉号码中的空格、横线和+86前缀。 */
    public static String formatPhone(String number) {
        if (number == null) {
            return "";
        }
        // Example: "+86 138-0000-0000" becomes "+8613800000000", then the +86 branch leaves
        // "13800000000".
        String n = number.replace(" ", "").replace("-", "");
        if (n.startsWith("+86")) {
            n = n.substring(3);
        } else if (n.startsWith("86") && n.length() == 13) {
            n = n.substring(2);
        }
        return n;
    }

    public static boolean isValidPhone(String number) {
        // Exactly 11 digits with a leading 1. Spaces, dashes or a +86 prefix make it false,
        // because nothing is stripped here.
        return number != null && Pattern.matches("1[0-9]{10}", number);
    }

    public static boolean containsChinese(String s) {
        // The character range is the basic CJK Unified Ideographs block, and one such character
        // anywhere is enough.
        return s != null && Pattern.compile("[\\u4e00-\\u9fa5]").matcher(s).find();
    }

    /** 比较两个点分版本号：v1大于v2返回正数，相等返回0，小于返回负数。 */
    public static int compareVersion(String v1, String v2) {
        // Null is treated as "". Segments compare numerically, so "1.10" is greater than "1.9",
        // and missing segments count as 0, so "1.0" equals "1".
        String[] a = (v1 == null ? "" : v1).split("\\.");
        String[] b = (v2 == null ? "" : v2).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            // trim allows spaces around a segment. A non-numeric or empty segment parses as 0, so
            // "1.a" equals "1.0".
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 给url加上一个查询参数。 */
    public static String addParam(String url, String key, String value) {
        if (url == null) {
            return null;
        }
        // key and value are appended unencoded: "a?x=1" with k and v gives "a?x=1&k=v", and "a"
        // gives "a?k=v".
        return url + (url.contains("?") ? "&" : "?") + key + "=" + value;
    }
}
