/*
 * Static helpers for device and package checks made before talking to the companion package: NFC
 * hardware and state, SIM presence, whether a package is installed, and this app's package name,
 * signatures and appid metadata. Signatures can be hashed with MD5 and turned into uppercase
 * hexadecimal by toHex.
 */
package sim.superkey.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SuperkeyUtils {
    public static final String logTag = "g.F.a.o";

    public static final String appIdMetaDataKey = "appid_for_superkey";//application元数据appid key
    public static final String obreVelPackage = "com.aldavio.obrevel";

    public static boolean isAndroidNOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static Signature[] getSignatures(Context context) {
        PackageInfo packageInfo = null;

        try {
            // A missing package is only printed, leaving packageInfo null so the method returns
            // null.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return packageInfo != null ? packageInfo.signatures : null;
    }

    public static String getAppId(Context context) {
        String appid = null;

        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            appid = bundle != null ? bundle.getString(appIdMetaDataKey) : null;
            if (appid == null) {
                Logger.error(logTag, "APPID is null");
            } else {
                // Keeps the text between the first '(' and the last character, e.g. appid(abc12)
                // becomes abc12; without '(' indexOf gives -1, so only the final character is
                // dropped.
                appid = appid.substring(appid.indexOf("(") + 1, appid.length() - 1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(logTag, e.toString());
        }

        return appid;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int state = tm.getSimState();
        // Only ABSENT and UNKNOWN count as no SIM, so states such as PIN_REQUIRED or READY count
        // as present.
        boolean result = !(state == TelephonyManager.SIM_STATE_ABSENT || state == TelephonyManager.SIM_STATE_UNKNOWN);
        Logger.debug(logTag, result ? "有SIM卡" : "无SIM卡");

        return result;
    }

    public static boolean isNfcEnabled(Context context) {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        // Unlike hasNfcAdapter, this also requires NFC to be switched on.
        return nfcAdapter != null && nfcAdapter.isEnabled();
    }

    //是否安装了SimApk
    public static boolean isObreVelInstalled(Context context) {
        return isPackageInstalled(context, obreVelPackage);
    }

    //判断该系统是否有NFC模块
    public static boolean hasNfcAdapter(Context context) {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        return nfcAdapter != null;
    }

    /**
     * 检查安装包是否安装
     *
     * @param packageName 包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // TextUtils.isEmpty is true for both null and an empty name.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        } else {
            try {
                // GET_UNINSTALLED_PACKAGES also finds packages removed with data kept; a thrown
                // NameNotFoundException is the only not-installed signal.
                context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String signaturesMd5(Signature[] signatures) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // A null array hashes no input, and any exception, such as a missing MD5 provider,
            // yields an empty string.
            if (signatures != null) {
                for (Signature signature : signatures) {
                    messageDigest.update(signature.toByteArray());
                }
            }

            return toHex(messageDigest.digest());
        } catch (Exception e) {
            return "";
        }
    }

    // 16进制下数字到字符的映射数组
    public final static char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 把字节数组转成16进制字符串
     *
     * @param bytes 字节数组
     * @return 16进制字符串
     */
    public static String toHex(byte[] bytes) {
        // Each byte becomes two characters, so MD5's 16 bytes give 32; e.g. byte -1 masks to 0xFF
        // and writes F then F, since masking drops the sign before the shift.
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // 取字节中高 4 位的数字转换, 无符号右移，高位补0
            sb.append(HEX_DIGITS[(bytes[i] & 0xf0) >>> 4]);
            // 取字节中低 4 位的数字转换
            sb.append(HEX_DIGITS[bytes[i] & 0xf]);
        }
        return sb.toString();
    }
}
