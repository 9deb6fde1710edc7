package app.image.upload;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the WeChat app is installed (the H5 pay jump and the share screen need it).
 */
public class WeChatUtils {

    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static boolean isWeChatInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
