package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAlbumActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.AlbumBaseFragment;
import com.evrerel.universalapp.smarthome.view.smarttablayout.SmartTabLayout;

/**
 * Records the selected tab and turns select mode on when that page's fragment reports a positive
 * onFirstHidden.
 */
public class AlbumTabSelectListener implements SmartTabLayout.d_2{

    public final HeMuAlbumActivity activity;

    public AlbumTabSelectListener(HeMuAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {
        // The position must be a valid index into the fragment list.
        activity.pageType = position;
        HeMuAlbumActivity.applySelectMode(activity,
                ((AlbumBaseFragment) HeMuAlbumActivity.getFragments(activity).get(activity.pageType)).onFirstHidden() > 0);
    }
}
