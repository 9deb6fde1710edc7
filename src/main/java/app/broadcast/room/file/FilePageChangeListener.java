/*
 * Keeps FileActivity's tab indicator in step with its view pager while the user swipes between
 * pages. Selection and scroll-state events are ignored.
 */
package app.broadcast.room.file;

import androidx.viewpager.widget.ViewPager;

import com.calteto.ebmp.broadcast.file.FileActivity;

public class FilePageChangeListener implements ViewPager.OnPageChangeListener {
    public final FileActivity fileActivity;

    public FilePageChangeListener(FileActivity fileActivity) {
        this.fileActivity = fileActivity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        // The page index plus offset moves the indicator partway; for example, 0 and 0.5 place it
        // halfway between the first two tabs.
        fileActivity.tabLayout.setScrollPosition(i, v, true);
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
