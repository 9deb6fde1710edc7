/*
 * Hands a custom inflated layout view to the caller for setup.
 */
package pickerview.date;

import android.view.View;

/**
 * 用于自定义布局文件
 */
public interface OnLayoutInflatedListener {
    void onLayoutInflated(View layoutView);
}
