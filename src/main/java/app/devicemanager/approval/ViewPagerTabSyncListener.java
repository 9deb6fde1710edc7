/*
 * Feeds the pager's scroll offset into activity.tabLayout so the indicator follows the swipe;
 * page-selected and scroll-state events are ignored.
 */
package app.devicemanager.approval;

import androidx.viewpager.widget.ViewPager;

import com.calteto.ebmp.devicemanger.DeviceMangerActivity;

/**
 * Keeps the tab indicator in step with the pager while it scrolls.
 */
public class ViewPagerTabSyncListener implements ViewPager.OnPageChangeListener {
    public final  DeviceMangerActivity activity;
    public ViewPagerTabSyncListener(DeviceMangerActivity activity){this.activity = activity;}
    @Override
    public void onPageScrolled(int i, float v, int i1) { activity.tabLayout.setScrollPosition(i, v, true);  }

    @Override
    public void onPageSelected(int i) {    }

    @Override
    public void onPageScrollStateChanged(int i) {    }
}
