/*
 * Links tab events to the pager: all three tab callbacks set the pager to that tab's position. The
 * pager follows the tab layout, while PageScrollTabSyncListener moves the tabs the other way.
 */
package app.evaluate.listeners;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.evaluate.EvaluateActivity;

/**
 * TabLayout 选项卡选中事件监听器
 */
public class TabSelectedPageListener implements TabLayout.OnTabSelectedListener {
    public final EvaluateActivity activity;

    public TabSelectedPageListener(EvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.viewPager.setCurrentItem(tab.getPosition()); // 切换ViewPager到对应页
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        activity.viewPager.setCurrentItem(tab.getPosition()); // 取消选中时也切换（特殊逻辑）
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        activity.viewPager.setCurrentItem(tab.getPosition()); // 重新选中时也切换
    }
}
