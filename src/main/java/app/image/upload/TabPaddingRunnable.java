/*
 * Sizes each tab of a TabLayout so it takes an equal share of the screen width. The tab view is
 * made as wide as its text, and the rest of its share is split into left and right margins. The
 * text is reached by reflection on a field named "textView", and the runnable is posted so the
 * tabs already exist when it runs.
 */
package app.image.upload;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public final class TabPaddingRunnable implements Runnable {
    public final TabLayout tabLayout;
    public final int tabCount;

    public TabPaddingRunnable(TabLayout tabLayout, int tabCount) {
        this.tabLayout = tabLayout;
        this.tabCount = tabCount;
    }

    @Override
    public void run() {
        try {
            //获取屏幕宽
            final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
            //拿到tabLayout的第一个子View（tab容器）
            LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
            TabLayoutUtils.dpToPx(10);
            TabLayoutUtils.dpToPx(20);

            for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                View tabView = mTabStrip.getChildAt(i);

                //通过反射拿到tabView的textView属性
                Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                mTextViewField.setAccessible(true);

                final TextView mTextView = (TextView) mTextViewField.get(tabView);

                tabView.setPadding(0, 0, 0, 0);

                int width = mTextView.getWidth();
                if (width == 0) {
                    // Unspecified measure specs give the text's natural width when it has not been
                    // laid out yet.
                    mTextView.measure(0, 0);
                    width = mTextView.getMeasuredWidth();
                }

                //设置tab左右间距，使每个tab平分屏幕宽度
                int itemWidth = screenWidth / tabCount;
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                params.width = width;
                int temp = itemWidth - width;
                params.leftMargin = temp / 2;
                params.rightMargin = temp / 2;
                tabView.setLayoutParams(params);

                tabView.invalidate();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
