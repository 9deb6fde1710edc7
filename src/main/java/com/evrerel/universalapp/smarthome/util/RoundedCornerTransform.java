package com.evrerel.universalapp.smarthome.util;

import android.content.Context;

import com.evrerel.universalapp.smarthome.view.CornersTransform;

/**
 * Glide transformation rounding all four corners by a fixed 8dp (the project's CornersTransform
 * with the radius the list avatars use).
 */
public class RoundedCornerTransform extends CornersTransform {

    public RoundedCornerTransform(Context context) {
        super(context, 8 * context.getResources().getDisplayMetrics().density);
    }
}
