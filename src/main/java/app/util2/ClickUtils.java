/*
 * Blocks repeat clicks by keeping the last accepted click time as a tag on the view under
 * R.id.last_click_time and comparing the current time against it.
 */
package app.util2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.IntRange;

import com.zenritor.community.R;

public class ClickUtils {

    /**
     * 默认点击间隔 2秒.
     */
    public static final long DEFAULT_INTERVAL = 2 * 1000;

    /**
     * 快速点击，使用的是默认间隔
     *
     * @param v 需要检测的快速点击view
     */
    public static boolean isFastClick(@NonNull View v){
        return isFastClick(v,DEFAULT_INTERVAL);
    }

    /**
     * 判断view是否处于快速点击.
     * 利用 View 的setTag 方法将每次的点击时间放置于view 上做标记.
     *
     * @param v        需要检测的快速点击view
     * @param interval 判定的间隔 ms.
     */
    public static boolean isFastClick(@NonNull View v, @IntRange(from = 0L) long interval) {
        long currentTime = System.currentTimeMillis();
        Object tag = v.getTag(R.id.last_click_time);
        // The first click on a view is never fast; it only records the time.
        if (tag == null) {
            v.setTag(R.id.last_click_time, currentTime);
            return false;
        }
        // The tag is refreshed only on accepted clicks, so with a 2000 ms interval, clicks at 0,
        // 1500 and 2500 ms give false, true, false, measured from the last accepted click. The
        // cast requires the tag under this id to be a Long.
        boolean isFastClick = (currentTime - (long) tag) < interval;
        if (!isFastClick) {
            v.setTag(R.id.last_click_time, currentTime);
        }
        return isFastClick;
    }

}
