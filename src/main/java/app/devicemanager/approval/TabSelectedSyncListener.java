/*
 * Drives activity.viewPager from TabLayout events: each of the three callbacks moves the pager to
 * the position of the tab it receives.
 */
package app.devicemanager.approval;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.devicemanger.DeviceMangerActivity;

/**
 * Switches the pager to the page of the touched tab.
 */
public class TabSelectedSyncListener implements TabLayout.OnTabSelectedListener {
    public final  DeviceMangerActivity activity;
    public TabSelectedSyncListener(DeviceMangerActivity activity){this.activity = activity;}
    @Override
    public void onTabSelected(TabLayout.Tab tab) {  activity.viewPager.setCurrentItem(tab.getPosition()); }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {  activity.viewPager.setCurrentItem(tab.getPosition()); }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {   activity.viewPager.setCurrentItem(tab.getPosition());  }
}
