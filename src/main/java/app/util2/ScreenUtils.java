/*
 * Screen-size helpers. They convert dp to pixels with the system display metrics, read a framework
 * dimension by name, get the default display's metrics, and size a view to the status bar height.
 * The two status bar methods read that height through getSystemDimensionPixelSize and write it
 * into the view's existing layout params.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * <p>Title: ScreenUtils</p>
 * <p>Description: 屏幕相关操作类，如获取高度、宽度等</p>
 */
public class ScreenUtils {

    /**
     * Uses the Resources.getSystem() metrics rather than those of a Context. Example: 16 dip at
     * density 2.0 gives 32.0 px.
     */
    public static float dipToPx(float dip) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, Resources.getSystem()
                .getDisplayMetrics());
    }

    /**
     * 获取系统资源dimensions里面的值
     *
     * @param context
     * @param key     system dimensions里面的名称，例如：status_bar_height
     * @return int
     */
    public static int getSystemDimensionPixelSize(Context context, String key) {
        try {
            // Looks the name up among framework dimensions. getIdentifier returns 0 when the name
            // is absent, and the method then returns 0.
            int resourceId = Resources.getSystem().getIdentifier(key, "dimen", "android");
            if (resourceId > 0) {
                int sizeOne = context.getResources().getDimensionPixelSize(resourceId);
                int sizeTwo = Resources.getSystem().getDimensionPixelSize(resourceId);

                // When the system reading is at least the app reading, the system value is
                // returned. Otherwise the app value is rescaled by the ratio of system to app
                // density. Example: sizeOne 72 at app density 3.0 with system density 2.75 gives
                // round(72 × 2.75 / 3.0) = 66.
                if (sizeTwo >= sizeOne) {
                    return sizeTwo;
                } else {
                    float densityOne = context.getResources().getDisplayMetrics().density;
                    float densityTwo = Resources.getSystem().getDisplayMetrics().density;
                    float f = sizeOne * densityTwo / densityOne;
                    return Math.round(f);
                }
            }
        } catch (Resources.NotFoundException ignored) {
            return 0;
        }
        return 0;
    }

    /**
     * 获取屏幕相关信息
     *
     * @param context 上下文
     * @return 屏幕相关信息
     */
    public static DisplayMetrics getScreenMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        return metrics;
    }

    /**
     * 设置状态栏高度
     *
     * @param context 上下文
     * @param view    显示状态栏的View
     */
    public static void setStatusBarHeight(Context context, View view) {
        // The view must already have layout params, since the height is written into that existing
        // object. setLayoutParams is called again so the view is laid out with the new height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int status_bar_height = getSystemDimensionPixelSize(context, "status_bar_height");
        layoutParams.height = status_bar_height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Same as setStatusBarHeight, then sets drawableId as the view's background.
     */
    public static void setStatusBarHeightWithBackground(Context context, View view, int drawableId) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int status_bar_height = getSystemDimensionPixelSize(context, "status_bar_height");
        layoutParams.height = status_bar_height;
        view.setLayoutParams(layoutParams);
        view.setBackgroundResource(drawableId);
    }

}
