/*
 * Click handler that toggles the scan activity's title bar between visible and gone.
 */
package app.imagechooser.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;

public class ImageClickListener implements View.OnClickListener {
    public final ImageScanActivity activity;

    public ImageClickListener(ImageScanActivity scanActivity) {
        this.activity = scanActivity;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE also counts as hidden, so it switches to VISIBLE; only VISIBLE switches to
        // GONE.
        boolean isTitleBarHidden = ImageScanActivity.accessTitleBar(activity).getVisibility() != View.VISIBLE;
        ImageScanActivity.accessTitleBar(activity).setVisibility(isTitleBarHidden ? View.VISIBLE : View.GONE);
    }
}
