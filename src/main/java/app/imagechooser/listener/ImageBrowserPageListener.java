/*
 * Keeps ImageBrowserActivity in step with the ViewPager: on each page selection it writes the
 * position into the activity, syncs the select checkbox for some from types, and updates the
 * counter text.
 */
package app.imagechooser.listener;

import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.smarthome.base.image.view.ImageBrowserActivity;

public class ImageBrowserPageListener implements ViewPager.OnPageChangeListener {
    public final ImageBrowserActivity activity;

    public ImageBrowserPageListener(ImageBrowserActivity imageBrowserActivity) {
        this.activity = imageBrowserActivity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {}

    @Override
    public void onPageSelected(int i) {
        // The position is stored first because every later read uses currentPosition.
        activity.currentPosition = i;
        int fromType = activity.fromType;
        // Only from types 102 and 103 check the page's path against the selectedPaths keys; other
        // types leave the checkbox as it was.
        if (fromType == 102 || fromType == 103) {
            String currentImageKey = activity.originPaths.get(activity.currentPosition);
            activity.selectCheck.setChecked(activity.selectedPaths.containsKey(currentImageKey));
        }

        // The counter is one-based: position 0 of 5 pages shows 1/5.
        activity.backText.setText((activity.currentPosition + 1) + "/" + activity.originPaths.size());
    }

    @Override
    public void onPageScrollStateChanged(int i) {}
}
