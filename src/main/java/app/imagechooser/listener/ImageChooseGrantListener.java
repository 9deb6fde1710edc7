package app.imagechooser.listener;

import android.Manifest;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;

import app.device2.PermissionUtils;

import java.util.List;

public class ImageChooseGrantListener implements PermissionUtils.PermissionCallback {
    public final ImageChooseCommonActivity activity;

    public ImageChooseGrantListener(ImageChooseCommonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void grantedState(List<String> permissions, boolean granted) {
        if (this.activity.isFinishing()) {
            // finish method has already been called
            return;
        }

        if (granted) {
            ImageChooseCommonActivity.startLoadImagePaths(this.activity);
        }
        else {
            // The denied dialog appears only when READ_EXTERNAL_STORAGE counts as always denied,
            // with request code REQUEST_OF_CHOOSE_IMAGE. onEmpty runs on every denial.
            if (PermissionUtils.hasAlwaysDenied(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                PermissionUtils.showPermissionDeniedDialog(
                        this.activity, permissions, ImageChooseCommonActivity.REQUEST_OF_CHOOSE_IMAGE);
            }

            this.activity.onEmpty();
        }
    }

}
