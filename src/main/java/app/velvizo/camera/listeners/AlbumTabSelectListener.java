/*
 * Handles tab clicks the same way the page listener handles swipes. A click stores the tapped
 * index as the album activity's pageType and reapplies select mode from the fragment at that
 * index.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlbumActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.MediaOperateFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class AlbumTabSelectListener implements SmartTabLayout.OnTabClickListener {

    public final HeMuAlbumActivity activity;

    public AlbumTabSelectListener(HeMuAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabClicked(int position) {
        activity.pageType = position;
        // The fragment list is indexed by the tab position, so the tab order must match the
        // fragment order.
        HeMuAlbumActivity.applySelectMode(activity,
                ((MediaOperateFragment) HeMuAlbumActivity.getFragments(activity).get(activity.pageType)).onFirstHidden() > 0);
    }
}
