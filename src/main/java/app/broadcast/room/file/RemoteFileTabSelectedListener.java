/*
 * Moves RemoteMediaFileActivity's view pager to the page of whichever tab an event names, so
 * tapping a tab changes the page.
 */
package app.broadcast.room.file;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.broadcast.file.RemoteMediaFileActivity;

public class RemoteFileTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final RemoteMediaFileActivity remoteFileActivity;

    public RemoteFileTabSelectedListener(RemoteMediaFileActivity remoteFileActivity) {
        this.remoteFileActivity = remoteFileActivity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        remoteFileActivity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Receives the tab that is losing selection. TabLayout then calls onTabSelected for the
        // new tab, which sets the final page.
        remoteFileActivity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting the current tab sets the pager to the page it already shows.
        remoteFileActivity.viewPager.setCurrentItem(tab.getPosition());
    }
}
