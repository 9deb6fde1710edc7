/*
 * On click, reads the adapter's selected images at that moment and passes them, together with -1,
 * to the activity's finishWithResult.
 */
package app.imagechooser.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;

public class ImageChooseClickListener implements View.OnClickListener {
    public final ImageChooseCommonActivity activity;

    public ImageChooseClickListener(ImageChooseCommonActivity imageChooseActivity) {
        this.activity = imageChooseActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finishWithResult(this.activity.imageAdapter.getSelectedImages(), -1);
    }
}
