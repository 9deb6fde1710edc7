/*
 * Stand-in for Banner 1.4.x (youth5201314, com.youth.banner:banner), which no registry here serves
 * (the served 2.x line has another API): only the members this project calls, from its callers.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
