/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served here):
 * com.umeng.socialize.media.UMImage, only the members the code calls.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final int resourceId;

    public UMImage(Context context, int resourceId) {
        this.resourceId = resourceId;
    }
}
