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
        // The position is stored first because every later read goes through getCurrentPosition.
        ImageBrowserActivity.setCurrentPosition(activity, i);
        int fromType = ImageBrowserActivity.getFromType(activity);
        // Only from types 102 and 103 show the check, which is set when the current path is a key
        // of the selected map.
        if (fromType == 102 || fromType == 103) {
            String currentImageKey = ImageBrowserActivity.getOriginPaths(activity).get(ImageBrowserActivity.getCurrentPosition(activity));
            ImageBrowserActivity.getSelectCheck(activity).setChecked(ImageBrowserActivity.getSelectedPaths(activity).containsKey(currentImageKey));
        }

        // The counter is 1-based, so position 0 of 5 images reads "1/5".
        ImageBrowserActivity.getBackText(activity).setText((ImageBrowserActivity.getCurrentPosition(activity) + 1) + "/" + ImageBrowserActivity.getOriginPaths(activity).size());
    }

    @Override
    public void onPageScrollStateChanged(int i) {}
}
