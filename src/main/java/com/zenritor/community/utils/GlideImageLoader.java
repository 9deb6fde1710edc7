/*
 * Adapts Glide to the image picker's ImageLoader interface. Both display methods load the given
 * path into the view as a local file URI and ignore the requested width and height.
 */
package com.zenritor.community.utils;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {


    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    /**
     * Left empty, so this call does not clear Glide's memory cache.
     */
    @Override
    public void clearMemoryCache() {

    }
}
