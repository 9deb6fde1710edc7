/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served here):
 * com.umeng.socialize.ShareAction, only the members the code calls.
 * Plain stand-in: sharing goes through the WeChat client, which this host does not have; share()
 * keeps the platform, media and callback it was given and sends nothing.
 */
package com.umeng.socialize;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Context context;
    private SHARE_MEDIA platform;
    private UMWeb media;
    private UMShareListener callback;

    public ShareAction(Context context) {
        this.context = context;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
    }
}
