/*
 * Sets the status bar color and system UI flags of an Activity's window across Android versions.
 * Color changes take effect only from Lollipop on, and below Marshmallow a separate fallback color
 * can replace the requested one.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * ARGB 0x33000000, a translucent black that is used when the fallback argument is -1.
     */
    public static int defaultStatusBarColor = Color.parseColor("#33000000");

    public static void setStatusBarColor(Activity activity, @androidx.annotation.ColorInt int statusColor) {
        // A fallback of -2 makes pre-Marshmallow devices use statusColor as well.
        setStatusBarColorWithFallback(activity, statusColor, -2);
    }

    public static void setStatusBarColorWithFallback(Activity activity, @androidx.annotation.ColorInt int statusColor, int fallbackBgcolor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //如果SDK 版本大于 M 直接设置 color
                window.setStatusBarColor(statusColor);
            } else {

                // M 之前：fallbackBgcolor 为 -2 时直接使用 statusColor，为 -1 时使用默认颜色
                if (fallbackBgcolor != -2) {
                    // The sentinels are plain ints, so opaque white (0xFFFFFFFF, which equals -1)
                    // passed as the fallback becomes the default color instead.
                    int fbcolor = -1 == fallbackBgcolor ? defaultStatusBarColor : fallbackBgcolor;
                    window.setStatusBarColor(fbcolor);
                } else {
                    window.setStatusBarColor(statusColor);
                }

            }
        }
    }

    public static void setStatusBarMode(Activity activity, boolean hilde, boolean dark) {
        // 8192 is 0x2000, the value of View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark
        // status bar icons from Marshmallow on.
        final int LIGHT_STATUS_BAR = 8192;
        int vis = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && hilde) {
            vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        vis |= (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && dark) ? LIGHT_STATUS_BAR : 0;
        // These flags replace any visibility flags already set on the decor view instead of being
        // added to them.
        activity.getWindow().getDecorView().setSystemUiVisibility(vis);

        // Only on KitKat, which has no window status bar color, hidden mode makes the bar
        // translucent. The first content child then stops fitting system windows, so the layout
        // extends under the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            //透明状态栏
            if (hilde) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            ViewGroup contentView = (ViewGroup) activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
            View mChildView = contentView.getChildAt(0);
            if (mChildView != null) {
                //注意不是设置 ContentView 的 FitsSystemWindows, 而是 contentView 的第一个子 View
                mChildView.setFitsSystemWindows(!hilde);
            }
        }
    }
}
