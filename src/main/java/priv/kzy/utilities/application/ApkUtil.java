/*
 * Reads package metadata from PackageManager and platform details from Build, returning either
 * single values or HashMaps with string keys. apkInfo inspects an APK file on disk, while
 * getMyApplicationInfo and getVersionName query installed packages. Lookups that cannot produce a
 * PackageInfo return null: apkInfo checks for it, and the other lookups catch exceptions and log
 * them.
 */
package priv.kzy.utilities.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;

public class ApkUtil {
    public static final String TAG = "ApkUtil";

    /**
     * Returns null when the archive cannot be parsed. Otherwise the map holds six entries, with
     * versionCode boxed as an Integer.
     */
    public static HashMap<String, Object> apkInfo(String source, Context context) {
        HashMap<String, Object> hashMap = null;
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(source, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // Both source paths are pointed at the archive so the label and icon lookups below
            // read resources from this uninstalled file.
            appInfo.sourceDir = source;
            appInfo.publicSourceDir = source;
            String appName = pm.getApplicationLabel(appInfo).toString();
            int versionCode = packageInfo.versionCode;
            String versionName = packageInfo.versionName;
            String packageName = appInfo.packageName;
            // Both icons come from the same ApplicationInfo, one through PackageManager and one
            // through loadIcon, and are stored under separate keys.
            Drawable apkIcon01 = pm.getApplicationIcon(appInfo);//图标01
            Drawable apkIcon02 = appInfo.loadIcon(pm);//图标02

            hashMap = new HashMap<String, Object>();
            hashMap.put("appName", appName);
            hashMap.put("applicationId", packageName);
            hashMap.put("versionCode", versionCode);
            hashMap.put("versionName", versionName);
            hashMap.put("applicationIcon1", apkIcon01);
            hashMap.put("applicationIcon2", apkIcon02);
        }
        return hashMap;
    }

    public static HashMap<String, Object> getMyApplicationInfo(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // Flags of 0 request only the basic fields. Any exception is logged below, and the
            // method then returns null instead of a map.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int versionCode = packageInfo.versionCode;
            String versionName = packageInfo.versionName;
            HashMap<String, Object> hashMap = new HashMap<String, Object>();
            hashMap.put("applicationId", packageName);
            hashMap.put("versionCode", versionCode);
            hashMap.put("versionName", versionName);
            return hashMap;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return null;
    }

    public static int getSdkAPILevel() {
        // SDK_INT is the integer API level, unlike the release string returned by getSdkVersion.
        int sdkAPILevel = Build.VERSION.SDK_INT;
        Log.i(TAG, "getSdkAPILevel() --> " + sdkAPILevel);
        return sdkAPILevel;
    }

    public static String getSdkVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns the version name of this application, or null if it cannot be read.
     */
    public static String getVersionName(Context context) {
        return getVersionName(context, context.getPackageName());
    }

    /**
     * Returns the version name of the given package, or null if it cannot be read.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName = null;
        try {
            // This is the same lookup as getMyApplicationInfo, but only versionName is kept. A
            // failure leaves it null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }
}
