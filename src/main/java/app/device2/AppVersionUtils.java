/*
 * Reads an installed package's version name and code through PackageManager, along with the app's
 * target SDK and the device's SDK level. Both version lookups go through one private helper that
 * turns a missing package or a runtime failure into null, which the public getters map to "" or 0.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.core.AppContext;

/**
 * 应用版本与系统版本。
 */
public class AppVersionUtils {

    private static PackageInfo packageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            // RuntimeException is caught as well as NameNotFoundException, so any failure of the
            // lookup gives null.
            return null;
        }
    }

    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        // A package without a versionName also yields "", so callers never receive null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName() {
        // Uses the application context held by AppContext, so callers need not pass one.
        Context context = AppContext.getInstance().getContext();
        return getVersionName(context, context.getPackageName());
    }

    public static int getTargetSdkVersion() {
        return AppContext.getInstance().getContext().getApplicationInfo().targetSdkVersion;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
