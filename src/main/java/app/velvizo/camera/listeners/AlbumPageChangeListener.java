/*
 * Keeps the album activity's current page index in step with the view pager and refreshes its
 * select mode for that page. Scroll events and selection events both write pageType, then ask the
 * fragment at that index whether select mode applies.
 */
package app.velvizo.camera.listeners;

import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlbumActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.MediaOperateFragment;

public class AlbumPageChangeListener implements ViewPager.OnPageChangeListener {

    public final HeMuAlbumActivity activity;

    public AlbumPageChangeListener(HeMuAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.pageType = position;
        // pageType must be written first because it picks the fragment. A value above zero from
        // that fragment's onFirstHidden() passes true; zero or less passes false.
        HeMuAlbumActivity.applySelectMode(activity,
                ((MediaOperateFragment) HeMuAlbumActivity.getFragments(activity).get(activity.pageType)).onFirstHidden() > 0);
    }

    @Override
    public void onPageSelected(int position) {
        activity.pageType = position;
        HeMuAlbumActivity.applySelectMode(activity,
                ((MediaOperateFragment) HeMuAlbumActivity.getFragments(activity).get(activity.pageType)).onFirstHidden() > 0);
    }

    /**
     * Scroll state changes need no handling, because the other two callbacks already update the
     * page index.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
