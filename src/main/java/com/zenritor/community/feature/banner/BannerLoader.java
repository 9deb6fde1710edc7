package com.zenritor.community.feature.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads a banner page's image (URL or drawable resource) with Glide, showing the given default
 * picture while it loads and when it fails.
 */
public class BannerLoader extends ImageLoader {

    public final int defaultRes;

    public BannerLoader() {
        this(0);
    }

    public BannerLoader(int defaultRes) {
        this.defaultRes = defaultRes;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (defaultRes != 0) {
            Glide.with(context).load(path).placeholder(defaultRes).error(defaultRes).into(imageView);
        } else {
            Glide.with(context).load(path).into(imageView);
        }
    }
}
