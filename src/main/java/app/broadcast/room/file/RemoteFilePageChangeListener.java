/*
 * Keeps RemoteMediaFileActivity's tab indicator following its view pager during swipes. Selection
 * and scroll-state events are ignored.
 */
package app.broadcast.room.file;

import androidx.viewpager.widget.ViewPager;

import com.calteto.ebmp.broadcast.file.RemoteMediaFileActivity;

public class RemoteFilePageChangeListener implements ViewPager.OnPageChangeListener {
    public final RemoteMediaFileActivity remoteFileActivity;

    public RemoteFilePageChangeListener(RemoteMediaFileActivity remoteFileActivity) {
        this.remoteFileActivity = remoteFileActivity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        // The index plus fractional offset slides the indicator; for example, 1 and 0.25 place it
        // a quarter of the way from the second tab to the third.
        remoteFileActivity.tabLayout.setScrollPosition(i, v, true);
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
