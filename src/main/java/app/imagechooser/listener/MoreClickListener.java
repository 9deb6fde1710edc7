/*
 * Keeps the photo path given at construction and, on each click, passes that same path to
 * ImageScanActivity.accessDecodeQrCode for the held activity.
 */
package app.imagechooser.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;

public class MoreClickListener implements View.OnClickListener {
    public final ImageScanActivity activity;
    public final String path;

    public MoreClickListener(ImageScanActivity scanActivity, String photoPath) {
        this.activity = scanActivity;
        this.path = photoPath;
    }

    @Override
    public void onClick(View view) {
        ImageScanActivity.accessDecodeQrCode(this.activity, path);
    }
}
