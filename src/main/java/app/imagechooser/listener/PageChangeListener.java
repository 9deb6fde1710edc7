/*
 * Refreshes ImageBrowserCommonActivity's controls when the ViewPager selects a page. The new
 * position is stored first. Then, for from types 102 to 104 only, the full-size checkbox, the
 * selection icon and the index text are rebuilt from the activity's image list and its
 * selected-images map. Other types only get the position stored.
 */
package app.imagechooser.listener;

import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.smarthome.BaseImageInfo;
import com.evrerel.universalapp.smarthome.base.image.view.ImageBrowserCommonActivity;

import java.util.ArrayList;
import java.util.List;

import com.zenritor.community.R;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final ImageBrowserCommonActivity activity;

    public PageChangeListener(ImageBrowserCommonActivity imageBrowser) {
        this.activity = imageBrowser;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {}

    @Override
    public void onPageSelected(int i) {
        // This is stored before the switch because the lines below read the position back through
        // getCurrentPosition.
        ImageBrowserCommonActivity.setCurrentPosition(activity, i);
        switch (ImageBrowserCommonActivity.getImageFromType(activity)) {
            case 102:
            case 103:
            case 104: {
                // The position must be a valid index into getImageList, or get throws.
                final BaseImageInfo currentBaseImage = ImageBrowserCommonActivity.getImageList(activity).get(ImageBrowserCommonActivity.getCurrentPosition(activity));
                if (ImageBrowserCommonActivity.isImageFullSize(activity)) {
                    ImageBrowserCommonActivity.getFullSizeCheckBox(activity).setChecked(true);
                    List<BaseImageInfo> list = new ArrayList<>();
                    // The size label covers every selected image, not just the current page: the
                    // map's keys are copied into a list and passed to buildSizeLabelFor.
                    list.addAll(ImageBrowserCommonActivity.getSelectedImages(activity).keySet());
                    ImageBrowserCommonActivity.getFullSizeCheckBox(activity).setText(activity.getString(R.string.msg_pic_full_size) + ImageBrowserCommonActivity.buildSizeLabelFor(activity, list));
                }
                else {
                    ImageBrowserCommonActivity.getFullSizeCheckBox(activity).setChecked(false);
                    ImageBrowserCommonActivity.getFullSizeCheckBox(activity).setText(R.string.msg_pic_full_size);
                }

                boolean itemFound = false;
                // Selection is matched by path, ignoring case, rather than by object identity; the
                // loop stops at the first match.
                for (BaseImageInfo currentImageInfo : ImageBrowserCommonActivity.getSelectedImages(activity).keySet()) {
                    if (currentImageInfo.getPath().equalsIgnoreCase(currentBaseImage.getPath())) {
                        itemFound = true;
                        break;
                    }
                }

                if (itemFound) {
                    ImageBrowserCommonActivity.getSelectImage(activity).setImageResource(R.drawable.common_icon_check_sel);
                }
                else {
                    ImageBrowserCommonActivity.getSelectImage(activity).setImageResource(R.drawable.common_icon_piccheck_nor);
                }

                // Passes the one-based index and the list size to the format string, so position 2
                // of 7 images supplies 3 and 7.
                ImageBrowserCommonActivity.getIndexText(activity).setText(activity.getString(R.string.im_img_browser_filter_index, (ImageBrowserCommonActivity.getCurrentPosition(activity) + 1), ImageBrowserCommonActivity.getImageList(activity).size()));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {}
}
