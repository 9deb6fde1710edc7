/*
 * Queues the per-tab width and margin adjustment on the TabLayout's message queue, and converts dp
 * to pixels with the system display density.
 */
package app.image.upload;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.material.tabs.TabLayout;

/**
 * 标题栏 tab 标签管理
 */
public class TabLayoutUtils {

    /**
     * 按标签个数平分屏幕宽度，设置各tab的宽度和左右间距
     * @param tabLayout 标签管理类
     * @param tabCount 标签总数
     */
    public static void postTabPadding(final TabLayout tabLayout, final int tabCount) {

        tabLayout.post(new TabPaddingRunnable(tabLayout, tabCount));
    }
    /**
     * dp转px
     */
    public static int dpToPx(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel, so 15dp at density 1.5 gives
        // 23px.
        return (int) (dp * metrics.density + 0.5f);
    }
}
