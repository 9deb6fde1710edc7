/*
 * Moves FileActivity's view pager to the page of whichever tab an event names, the reverse
 * direction of FilePageChangeListener.
 */
package app.broadcast.room.file;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.broadcast.file.FileActivity;

public class FileTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final FileActivity fileActivity;

    public FileTabSelectedListener(FileActivity fileActivity) {
        this.fileActivity = fileActivity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fileActivity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Called with the tab that is losing selection. TabLayout then calls onTabSelected with
        // the new tab, so the pager ends on the new page.
        fileActivity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        fileActivity.viewPager.setCurrentItem(tab.getPosition());
    }
}
