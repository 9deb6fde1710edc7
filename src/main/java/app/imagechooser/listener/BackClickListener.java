/*
 * Click handler that first calls ImageScanActivity.accessDisposeDecode on the held activity and
 * then finishes that activity, so the call runs before the activity starts closing.
 */
package app.imagechooser.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;

public class BackClickListener implements View.OnClickListener {
    public final ImageScanActivity activity;

    public BackClickListener(ImageScanActivity scanActivity) {
        this.activity = scanActivity;
    }

    @Override
    public void onClick(View view) {
        ImageScanActivity.accessDisposeDecode(this.activity);
        this.activity.finish();
    }
}
