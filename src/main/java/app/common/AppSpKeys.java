/*
 * Holds shared key strings and a global enabled flag; enabledFlag and apkLocalPathKey can be
 * reassigned at runtime.
 */
package app.common;

/**
 * APP类，存放app相关的全局标识，参数等
 */
public class AppSpKeys {
    // 存储bundle的key
    public static final String bundleKey = "bundle";

    public static boolean enabledFlag = true;

    public static final String communitySpKey = "community_se_sp";

    public static String apkLocalPathKey = "sp_apk_local_path";
}
