/*
 * Stand-in for jeasonlzy's ImagePicker (com.lzy.widget:imagepicker 0.6.x), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/** Shows a picture file in an ImageView; the app supplies it (e.g. over Glide). */
public interface ImageLoader extends Serializable {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
