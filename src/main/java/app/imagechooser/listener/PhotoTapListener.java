/*
 * Tap handler for a photo shown by the image browser adapter: each tap flips the activity's
 * showIndexInfo flag and shows or hides the action bar and the preview layout together to match
 * it.
 */
package app.imagechooser.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.base.image.view.ImageBrowserCommonActivity;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoTapListener implements PhotoViewAttacher.OnViewTapListener {
    /**
     * The adapter's activity field is how every call here reaches the browser activity.
     */
    public final ImageBrowserCommonActivity.ImageBrowserAdapter activityHolder;

    public PhotoTapListener(ImageBrowserCommonActivity.ImageBrowserAdapter holder) {
        activityHolder = holder;
    }

    @Override
    public void onViewTap(View view, float x, float y) {
        // The stored flag, not the views' current visibility, decides which way to go, so both
        // layouts change together on each tap.
        if (ImageBrowserCommonActivity.isShowIndexInfo(activityHolder.activity)) {
            ImageBrowserCommonActivity.getActionBarLayout(activityHolder.activity).setVisibility(View.GONE);
            ImageBrowserCommonActivity.getPreviewLayout(activityHolder.activity).setVisibility(View.GONE);
            ImageBrowserCommonActivity.setShowIndexInfo(activityHolder.activity, false);
        }
        else {
            ImageBrowserCommonActivity.getActionBarLayout(activityHolder.activity).setVisibility(View.VISIBLE);
            ImageBrowserCommonActivity.getPreviewLayout(activityHolder.activity).setVisibility(View.VISIBLE);
            ImageBrowserCommonActivity.setShowIndexInfo(activityHolder.activity, true);
        }
    }
}
