/*
 * Stand-in for Banner 1.4.x (youth5201314, com.youth.banner:banner), which no registry here serves
 * (the served 2.x line has another API): only the members this project calls, from its callers.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/** Makes the view of one page and shows an image (URL, resource, ...) in it. */
public interface ImageLoaderInterface<T extends View> extends Serializable {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
